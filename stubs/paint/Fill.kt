// Stand-in: androidx.compose.ui.graphics.Brush under an invented name (the real class).
package paint

typealias Fill = androidx.compose.ui.graphics.Brush
