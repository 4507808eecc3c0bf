// Stand-in glue: a Glide image drawn through the app's own loader (ComposeHelpers.renderGlideImage), for T4.a_2.b.
@file:JvmName("GlideCalls")
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The scope a loading content receives (glide-compose's placeholder scope, s7.b_2). */
private object LoadingScope : s7.b_2

@Composable
fun glideImage(url: String, modifier: Modifier, options: v3.e_2?, loading: Any?) {
    app.compose.ads.ComposeHelpers.renderGlideImage(url, f0.m_2.unwrap(modifier), options, null) {
        // A decompiled loading content of three arguments takes the placeholder scope first.
        val block = (loading as? runtime.TrackedComposable)?.block
        if (block is kotlin.jvm.functions.Function3<*, *, *, *> && block !is kotlin.jvm.functions.Function2<*, *, *>) {
            ComposableBridge.of(loading).invoke(LoadingScope, currentComposer, 1)
        } else if (loading != null) Content.invoke(loading)
    }
}
