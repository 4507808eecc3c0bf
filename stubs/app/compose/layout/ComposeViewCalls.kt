// Stand-in: AbstractComposeView.Content under its R8 name (a = Content(composer, changed)).
package app.compose.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView

@Suppress("UNCHECKED_CAST")
fun AbstractComposeView.a(changed: Int, composer: runtime.Composer) {
    val content: @Composable () -> Unit = { Content() }
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, changed)
}
