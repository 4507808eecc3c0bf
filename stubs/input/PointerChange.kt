// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under an invented name.
package input

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
