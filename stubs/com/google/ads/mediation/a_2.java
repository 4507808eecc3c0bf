// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): a mediation adapter under its R8 name (m = override impressions, n = override clicks; compile-only: SDK internals R8 merged into app.logo.AdCallbackForwarder; no job reaches them).
package com.google.ads.mediation;

public class a_2 {
    public boolean m;
    public boolean n;
}
