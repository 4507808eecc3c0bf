// Stand-in: Play in-app update's AppUpdateManagerFactory under an invented name (no update is ever available).
package h6;

import android.content.Context;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static updates.UpdateManager create(Context context) {
        return updatefactory.UpdateManagerFactory.create(context);
    }
}
