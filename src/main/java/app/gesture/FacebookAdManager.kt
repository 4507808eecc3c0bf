package app.gesture

/** Rewarded ads for unlocking a logo. */
object FacebookAdManager {
    fun loadAndShowNewRewardedAd(activity: MainActivity, onAdEarned: () -> Unit, onAdClosed: (Boolean) -> Unit) {
        adsutil.RewardedAds.show(activity, onAdEarned, onAdClosed)
    }
}
