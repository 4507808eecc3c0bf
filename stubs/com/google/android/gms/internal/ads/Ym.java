// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): a query-info adapter under its R8 name (Z3 = the error's code, a4 = report it; compile-only: SDK internals R8 merged into app.logo.AdCallbackForwarder; no job reaches them).
package com.google.android.gms.internal.ads;

public class Ym {
    public static String Z3(j4.LoadAdError error) {
        return String.valueOf(error);
    }

    public void a4(String code, String payload) {
    }
}
