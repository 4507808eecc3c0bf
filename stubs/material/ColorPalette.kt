// Stand-in: androidx.compose.material3.ColorScheme under an invented name (one object with Q.t_2).
package material

import androidx.compose.material3.ColorScheme

class ColorPalette(scheme: ColorScheme) : material.ColorScheme(scheme) {
    @JvmField val background: Long = scheme.background.value.toLong()
}
