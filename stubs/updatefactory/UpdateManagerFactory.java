// Stand-in: Play in-app update's AppUpdateManagerFactory (plain: there is no Play Store here, so no update is
// ever available).
package updatefactory;

import android.content.Context;

public final class UpdateManagerFactory {
    private UpdateManagerFactory() {
    }

    public static updates.UpdateManager create(Context context) {
        return new updates.UpdateManager();
    }
}
