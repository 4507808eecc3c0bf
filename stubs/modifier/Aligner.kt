// Stand-in: androidx.compose.ui.Alignment under an invented name (sizes and the result as packed longs).
package modifier

import androidx.compose.ui.unit.LayoutDirection

fun interface Aligner {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long
}
