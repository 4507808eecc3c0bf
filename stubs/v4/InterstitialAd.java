// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): InterstitialAd. load() always delivers a placeholder ad; show() reports its dismissal at once.
package v4;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd extends com.google.android.gms.internal.ads.Y9 {
    public static void load(Context context, String unitId, app.adrequest.AdRequest request, app.ads.ui.InterstitialCallback callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    /** Shows nothing; the content callback (attached right after show) hears the dismissal on the next main-loop turn. */
    public void show(Activity activity) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (c.callback != null) {
                c.callback.callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
