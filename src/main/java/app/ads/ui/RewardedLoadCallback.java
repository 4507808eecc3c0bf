// Shows a loaded rewarded ad on the activity; onShown as it shows (the callers clear their loading state there), the reward flag only for an ad watched through, onDismiss when it closes, onFailure if none loads.
package app.ads.ui;

import android.app.Activity;

import app.compose.util.SharedHelpers;
import app.functions.Callback0;

public final class RewardedLoadCallback extends RewardedCallback {
    private final Callback0 onFailure;
    private final Activity activity;
    private final Callback0 onDismiss;
    private final Callback0 onShown;

    public RewardedLoadCallback(Callback0 onFailure, Activity activity, Callback0 onDismiss, Callback0 onShown) {
        this.onFailure = onFailure;
        this.activity = activity;
        this.onDismiss = onDismiss;
        this.onShown = onShown;
    }

    @Override
    public void onAdLoaded(com.google.android.gms.internal.ads.Vc.RewardedAd ad) {
        if (activity == null) {
            onFailure.invoke();
            return;
        }
        onShown.invoke();
        ad.show(activity, () -> SharedHelpers.rewardEarned = true, onDismiss::invoke);
    }

    @Override
    public void onAdFailedToLoad(String error) {
        onFailure.invoke();
    }
}
