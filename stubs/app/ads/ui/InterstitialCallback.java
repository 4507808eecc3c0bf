// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): InterstitialAdLoadCallback.
package app.ads.ui;

public abstract class InterstitialCallback {
    public void onAdLoaded(v4.InterstitialAd ad) {
    }

    public void onAdFailedToLoad(String error) {
    }
}
