// Stand-in: androidx.compose.material3.ColorScheme under its R8 name: the colours the code reads, as packed longs.
package Q

import androidx.compose.material3.ColorScheme

class t_2(scheme: ColorScheme) {
    /** background */
    @JvmField val n: Long = scheme.background.value.toLong()
}
