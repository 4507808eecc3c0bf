// Stand-in: androidx.compose.ui.unit.IntOffset (its packed x/y) under an invented name.
package unit

class PackedOffset(val packedValue: Long)
