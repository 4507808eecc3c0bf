// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): the mediation adapter's listener under its R8 name (y = binder, z = adapter, A = mapper, h = failed to load; compile-only: SDK internals R8 merged into app.logo.AdCallbackForwarder; no job reaches them).
package com.google.android.gms.internal.ads;

public class pt implements w4.l_2 {
    public Object y;
    public Object z;
    public Object A;

    public void h(j4.LoadAdError error) {
    }
}
