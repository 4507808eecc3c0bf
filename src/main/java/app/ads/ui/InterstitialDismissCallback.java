// After a shown interstitial closes: the cached ad is used up, the next one is loaded, then onDone runs.
package app.ads.ui;

import android.content.Context;

import app.compose.util.SharedHelpers;
import app.functions.Callback0;

public final class InterstitialDismissCallback extends FullScreenCallback {
    private final Callback0 onDone;
    private final Context context;

    public InterstitialDismissCallback(Callback0 onDone, Context context) {
        this.onDone = onDone;
        this.context = context;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        SharedHelpers.interstitialAd = null;
        SharedHelpers.loadInterstitial(context);
        onDone.invoke();
    }

    @Override
    public void onAdFailedToShowFullScreenContent() {
        onAdDismissedFullScreenContent();
    }
}
