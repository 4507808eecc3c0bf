// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): the main-thread check under its R8 name (compile-only: SDK internals R8 merged into app.logo.AdCallbackForwarder; no job reaches them).
package N4;

public final class D_2 {
    private D_2() {
    }

    public static void d(String message) {
    }
}
