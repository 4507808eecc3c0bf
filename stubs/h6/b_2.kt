// Stand-in: R8-merged library statics under one name; a = a library composable of a modifier and a text (only a
// restart lambda names it), shown as material3 Text.
@file:JvmName("b_2")

package h6

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(modifier: Modifier, text: String) {
    Text(text = text, modifier = modifier)
}
