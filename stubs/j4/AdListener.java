// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): com.google.android.gms.ads.AdListener under its R8 name; the SDK calls nothing on it here.
package j4;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
