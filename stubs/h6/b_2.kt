// Stand-in: R8-merged library statics under one name: n = coerceIn(Int); j/k = coerceAtLeast/AtMost(Float);
// e = androidx.compose.material.Surface (here material3 Surface); a = a library composable of a modifier and a text
// (only a restart lambda names it), shown as material3 Text. An object, so that Kotlin callers can name h6.b_2 too.
package h6

import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun n(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** coerceAtLeast(Float). */
    @JvmStatic
    fun j(value: Float, min: Float): Float = value.coerceAtLeast(min)

    /** coerceAtMost(Float). */
    @JvmStatic
    fun k(value: Float, max: Float): Float = value.coerceAtMost(max)

    /** coerceIn(Float). */
    @JvmStatic
    fun m(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** Rect(offset, size) (compile-only: BranchingLambda's merged internals). */
    @JvmStatic
    fun c(offset: Long, size: Long): Any = l0.d_2(0f, 0f, 0f, 0f)

    /** Surface(modifier, shape, color, contentColor, border, elevation, content): a shape and colour given are used, the rest left as they are. */
    @JvmStatic
    @Composable
    fun e(modifier: Modifier? = null, shape: Any? = null, color: Long = 0L, contentColor: Long = 0L, border: Any? = null, elevation: Float = 0f, content: Any) {
        Surface(
            modifier = if (modifier == null) Modifier else f0.m_2.unwrap(modifier),
            shape = shape as? androidx.compose.ui.graphics.Shape ?: androidx.compose.ui.graphics.RectangleShape,
            color = if (color == 0L) androidx.compose.material3.MaterialTheme.colorScheme.surface else androidx.compose.ui.graphics.Color(color.toULong()),
        ) {
            bridge.Content.invoke(content)
        }
    }

    @JvmStatic
    @Composable
    fun a(modifier: Modifier, text: String) {
        Text(text = text, modifier = modifier)
    }

    /** The app's boolean state setter merged here: LogoEditorScreenKt.setBooleanStateValue. */
    @JvmStatic
    fun f(state: T.X_2<*>, value: Boolean) = app.logo.editor.setBooleanStateValue(state, value)
}
