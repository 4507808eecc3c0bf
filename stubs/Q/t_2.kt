// Stand-in: androidx.compose.material3.ColorScheme under its R8 name: the colours the code reads, as packed longs.
// material.ColorPalette (the same colour scheme under an invented name) extends it.
package Q

import androidx.compose.material3.ColorScheme

open class t_2(scheme: ColorScheme) {
    /** background */
    @JvmField val n: Long = scheme.background.value.toLong()
}
