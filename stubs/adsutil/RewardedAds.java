// Stand-in: a rewarded ad of the ads SDK (not rebuilt): it is shown and dismissed at once; the reward is given
// only when a test has said the next ad is watched through.
package adsutil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RewardedAds {
    /** Set by a test: the next rewarded ad is watched through. */
    public static boolean watchNextThrough;

    private RewardedAds() {
    }

    public static void show(android.app.Activity activity, Function0<Unit> onEarned, Function1<Boolean, Unit> onClosed) {
        if (watchNextThrough) {
            watchNextThrough = false;
            onEarned.invoke();
        }
        onClosed.invoke(Boolean.TRUE);
    }
}
