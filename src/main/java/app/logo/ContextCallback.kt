package app.logo

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.veldanor.org.game.logo.Activity.HomeActivity2

/**
 * What follows the interstitial when the premium screen closes after the splash (codes 11, 12, 13: its
 * three ways out): the home screen opens in its place.
 */
class ContextCallback(val context: Context, val code: Int) : () -> Unit {
    override fun invoke() {
        context.startActivity(Intent(context, HomeActivity2::class.java))
        (context as Activity).finish()
    }
}
