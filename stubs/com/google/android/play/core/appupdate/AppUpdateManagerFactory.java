// Stand-in: Play in-app update's AppUpdateManagerFactory (plain: no update is ever available); the same factory as
// h6.AppUpdateManagerFactory and updatefactory.UpdateManagerFactory.
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static updates.UpdateManager create(Context context) {
        return updatefactory.UpdateManagerFactory.create(context);
    }
}
