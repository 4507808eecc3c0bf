// Stand-in: the ads SDK's log (ads SDK not rebuilt).
package adsutil;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }
}
