// Stand-in: the draggable-anchors builder under an invented name.
package material

class AnchorsBuilder {
    val anchors = LinkedHashMap<SheetValue, Float>()
}
