// Stand-in glue: a Glide image drawn through the app's own loader (ComposeHelpers.renderGlideImage), for T4.a_2.b.
@file:JvmName("GlideCalls")
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun glideImage(url: String, modifier: Modifier, options: v3.e_2?, loading: Any?) {
    app.compose.ads.ComposeHelpers.renderGlideImage(url, f0.m_2.unwrap(modifier), options, null) {
        if (loading != null) Content.invoke(loading)
    }
}
