// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): a native ad. Loaded ads are plain placeholders: headline "Ad", a plain body and call to action.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    /** body */
    public String a() {
        return "Sponsored";
    }

    /** call to action */
    public String b() {
        return "Open";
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
    public com.google.android.gms.ads.MediaContent e() {
        return getMediaContent();
    }

    public String getHeadline() {
        return c();
    }

    public String getBody() {
        return a();
    }

    public String getCallToAction() {
        return b();
    }

    public app.ads.AdImage getIcon() {
        return d();
    }

    /** No media: a placeholder ad has none. */
    public com.google.android.gms.ads.MediaContent getMediaContent() {
        return null;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
