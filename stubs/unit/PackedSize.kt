// Stand-in: androidx.compose.ui.unit.IntSize (its packed width/height) under an invented name.
package unit

class PackedSize(val packedValue: Long)
