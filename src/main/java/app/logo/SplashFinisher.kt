/*
 * Decides how the premium screen closes from two inputs: a numeric variant and a source string
 * marking where it was opened from.
 */
package app.logo

import android.content.Context
import app.compose.util.SharedHelpers
import com.veldanor.org.game.logo.Activity.PremiumActivity

/**
 * Leaves the premium screen: when it was opened from the splash screen the
 * follow-up goes through [SharedHelpers.showInterstitialOrFallback], otherwise
 * the premium activity is simply finished.
 */
class SplashFinisher(val variant: Int, val context: Context, val source: String) : () -> Unit {
    override fun invoke() {
        // The variant only picks the callback tag: 0 gives 11, 1 gives 12, and any other value,
        // such as 5, gives 13. The non-splash branch needs context to be a PremiumActivity, and
        // any other Context throws ClassCastException.
        when (variant) {
            0 -> {
                // A substring check, so any source that contains the marker counts as coming from
                // the splash screen.
                if (source.contains("splashactivity")) {
                    SharedHelpers.showInterstitialOrFallback(ContextCallback(context, 11), context)
                } else {
                    (context as PremiumActivity).finish()
                }
            }
            1 -> {
                if (source.contains("splashactivity")) {
                    SharedHelpers.showInterstitialOrFallback(ContextCallback(context, 12), context)
                } else {
                    (context as PremiumActivity).finish()
                }
            }
            else -> {
                if (source.contains("splashactivity")) {
                    SharedHelpers.showInterstitialOrFallback(ContextCallback(context, 13), context)
                } else {
                    (context as PremiumActivity).finish()
                }
            }
        }
    }
}
