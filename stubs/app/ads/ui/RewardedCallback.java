// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): RewardedAdLoadCallback plus the reward listener: loaded, failed, reward earned, dismissed.
package app.ads.ui;

public abstract class RewardedCallback {
    public void onAdLoaded(com.google.android.gms.internal.ads.Vc.RewardedAd ad) {
    }

    public void onAdFailedToLoad(String error) {
    }
}
