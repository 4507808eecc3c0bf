// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): a native ad. Loaded ads are plain placeholders: headline "Ad", nothing else.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    /** body */
    public String a() {
        return null;
    }

    /** call to action */
    public String b() {
        return null;
    }

    /** headline */
    public String c() {
        return "Ad";
    }

    /** icon */
    public app.ads.AdImage d() {
        return null;
    }

    /** media content */
    public void e() {
    }
}
