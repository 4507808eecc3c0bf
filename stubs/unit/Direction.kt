// Stand-in: androidx.compose.ui.unit.LayoutDirection under an invented name.
package unit

typealias Direction = androidx.compose.ui.unit.LayoutDirection
