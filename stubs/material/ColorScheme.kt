// Stand-in: androidx.compose.material3.ColorScheme under an invented name (one object with Q.t_2 and material.ColorPalette).
package material

open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : Q.t_2(scheme) {
    @JvmField val backgroundColor: Long = scheme.background.value.toLong()
}
