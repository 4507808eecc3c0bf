// Stand-in: a two-rectangle test (compose Rects) under an invented name.
package bounds

import androidx.compose.ui.geometry.Rect

fun interface RectPredicate {
    fun test(first: Rect, second: Rect): Boolean
}
