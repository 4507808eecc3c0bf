// Stand-in: the modal sheet's anchor calculation under an invented name: hidden at the full height, half way
// when the sheet is taller than half of it, expanded at the sheet's top.
package material

class AnchorConfig(private val fullHeight: Float, private val sheet: DataSource, private val sheetSize: Long) {
    fun invoke(builder: AnchorsBuilder) {
        val height = (sheetSize and 0xffffffffL).toFloat()
        builder.anchors[SheetValue.Hidden] = fullHeight
        if (height > fullHeight / 2) builder.anchors[SheetValue.HalfExpanded] = fullHeight / 2
        if (height != 0f) builder.anchors[SheetValue.Expanded] = maxOf(0f, fullHeight - height)
    }
}
