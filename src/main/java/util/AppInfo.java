/*
 * Builds the drawer's version line: "v" plus the installed package's versionName, or an empty
 * string if the package is not found.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;

/** The version line shown in the drawer. */
public final class AppInfo {
    private AppInfo() {
    }

    public static String displayText(Context context) {
        try {
            return "v" + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
