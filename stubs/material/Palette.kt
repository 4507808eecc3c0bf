// Stand-in: androidx.compose.material3.ColorScheme under an invented name (one object with Q.t_2, material.ColorScheme
// and material.ColorPalette; containerColor = background, as Q.t_2.n).
package material

open class Palette(scheme: androidx.compose.material3.ColorScheme) : Q.t_2(scheme) {
    @JvmField val containerColor: Long = scheme.background.value.toLong()
}
