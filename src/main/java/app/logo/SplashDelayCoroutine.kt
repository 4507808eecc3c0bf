package app.logo

import android.content.Intent
import com.veldanor.org.game.logo.Activity.HomeActivity2
import com.veldanor.org.game.logo.Activity.LanguageActivity
import com.veldanor.org.game.logo.Activity.SplashActivity
import kotlin.coroutines.Continuation

suspend fun SplashDelayCoroutine(activity: SplashActivity) {
    // The splash stays visible for 3000 ms before moving on.
    kotlinx.coroutines.delay(3000)
    // An empty saved language sends the user to language selection first.
    if (activity.language.isEmpty()) {
        val intent = Intent(activity, LanguageActivity::class.java)
        intent.putExtra("activity", "splashactivity")
        activity.startActivity(intent)
        // The splash is finished once the next screen is started.
        activity.finish()
    } else {
        val intent = Intent(activity, HomeActivity2::class.java)
        // This marker lets the next screen detect that it was opened from the splash.
        intent.putExtra("activity", "splashactivity")
        activity.startActivity(intent)
        activity.finish()
    }
}

/** The delay step as the function object that SplashContent hands to LaunchedEffect. */
class SplashDelayCoroutine(private val activity: SplashActivity, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = SplashDelayCoroutine(activity)
}
