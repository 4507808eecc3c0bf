// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): the interstitial ad implementation (R8 name); c is its client, which shows it.
package com.google.android.gms.internal.ads;

public class Y9 {
    public final app.adsclient.AdManagerClient c = new app.adsclient.AdManagerClient();
}
