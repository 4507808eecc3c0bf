// Stand-in: androidx.compose.ui.geometry.Offset (packed x/y) under an invented name.
package geometry

class PackedPoint(val packedValue: Long)
