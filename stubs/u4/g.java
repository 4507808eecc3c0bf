// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): the SDK's log under its R8 name (d = debug, h = error; compile-only: SDK internals R8 merged into app.logo.AdCallbackForwarder; no job reaches them).
package u4;

public final class g {
    private g() {
    }

    public static void d(String message) {
        android.util.Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
