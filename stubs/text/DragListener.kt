// Stand-in: foundation text's drag observer under an invented name (the point as a packed Offset).
package text

fun interface DragListener {
    fun onDrag(point: Long)
}
