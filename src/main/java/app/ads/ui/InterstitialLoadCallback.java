// Keeps the loaded interstitial where showInterstitial looks for it.
package app.ads.ui;

import app.compose.util.SharedHelpers;

public final class InterstitialLoadCallback extends InterstitialCallback {
    @Override
    public void onAdLoaded(v4.InterstitialAd ad) {
        SharedHelpers.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(String error) {
        SharedHelpers.interstitialAd = null;
    }
}
