// Stand-in: the sheet's draggable anchors (value -> offset) under an invented name.
package material

class SheetAnchors(val anchors: Map<SheetValue, Float>) {
    val points get() = anchors.keys
}
