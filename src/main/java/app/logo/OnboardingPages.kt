package app.logo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The onboarding pages under the names QueryDispatcher calls, each with its composer passed by hand. */
fun OnboardingContent(changed: Int, composer: T.p_2) = app.res.AppUtils.OnboardingContent(changed, composer)

fun OnboardingPage(changed: Int, composer: T.p_2) = app.res.AppUtils.OnboardingPage(changed, composer)

@Suppress("UNCHECKED_CAST")
fun PermissionRationale(onResult: Function1<*, *>, composer: T.p_2, changed: Int) {
    val content: @Composable () -> Unit = { onboarding.PermissionRationale(onResult as (Any?) -> Any?) }
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
