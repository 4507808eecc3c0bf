// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): the rewarded ad loader (R8 name). A loaded rewarded ad pays its reward only when a test calls watchedThrough().
package com.google.android.gms.internal.ads;

public final class Vc {
    public Vc(android.content.Context context, String unitId) {
    }

    public void c(app.adrequest.AdRequest request, app.ads.ui.RewardedCallback callback) {
        callback.onAdLoaded(new RewardedAd());
    }

    public static final class RewardedAd {
        /** The ad being shown; a test's own call decides whether it was watched through. */
        public static RewardedAd showing;
        private Runnable onReward;
        private Runnable onDismiss;

        public void show(android.app.Activity activity, Runnable onReward, Runnable onDismiss) {
            this.onReward = onReward;
            this.onDismiss = onDismiss;
            showing = this;
        }

        /** Called by a test only: the user watched the ad to its end, then closed it. */
        public static void watchedThrough(boolean rewarded) {
            RewardedAd ad = showing;
            showing = null;
            if (ad != null) {
                if (rewarded) {
                    ad.onReward.run();
                }
                ad.onDismiss.run();
            }
        }
    }
}
