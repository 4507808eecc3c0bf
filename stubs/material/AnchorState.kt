// Stand-in: the sheet's anchored-draggable state under an invented name, read from the real material3 SheetState.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

@OptIn(ExperimentalMaterial3Api::class)
class AnchorState(private val sheet: SheetState) {
    val targetValue: State<SheetValue> = derivedStateOf { SheetValue.of(sheet.targetValue) }

    /** hasAnchorFor(value) */
    fun g(value: Any?): Boolean = value in anchors().anchors

    /** The values the sheet has anchors for (their offsets are the library's own). */
    fun anchors() = SheetAnchors(buildMap {
        put(SheetValue.Hidden, 0f)
        if (sheet.hasPartiallyExpandedState) put(SheetValue.HalfExpanded, 0f)
        if (sheet.hasExpandedState) put(SheetValue.Expanded, 0f)
    })
}
