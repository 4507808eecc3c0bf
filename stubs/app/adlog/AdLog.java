// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): the SDK's log helper.
package app.adlog;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }

    public static void info(String message) {
        android.util.Log.i("Ads", message);
    }
}
