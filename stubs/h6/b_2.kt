// Stand-in: R8-merged library statics under one name; e = androidx.compose.material.Surface (here material3 Surface);
// a = a library composable of a modifier and a text (only a restart lambda names it), shown as material3 Text.
@file:JvmName("b_2")

package h6

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Surface(modifier, shape, color, contentColor, border, elevation, content): the defaults left as they are. */
@Composable
fun e(modifier: Modifier, shape: Any? = null, color: Long = 0L, contentColor: Long = 0L, border: Any? = null, elevation: Float = 0f, content: Any) {
    Surface(modifier = modifier) {
        bridge.Content.invoke(content)
    }
}

@Composable
fun a(modifier: Modifier, text: String) {
    Text(text = text, modifier = modifier)
}
