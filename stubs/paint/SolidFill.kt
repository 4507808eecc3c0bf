// Stand-in: androidx.compose.ui.graphics.LinearGradient under an invented name (m0.H_2 is its one class).
package paint

typealias SolidFill = m0.H_2
