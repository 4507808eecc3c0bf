// Stand-in: foundation's Box placeInBox under an invented name: places a child at its aligned position in the box.
package app.compose.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object BoxPlacement {
    @JvmStatic
    fun placeInBox(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment) {
        val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
        with(scope) { placeable.place(position) }
    }
}
