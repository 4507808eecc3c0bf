// Stand-in: androidx.compose.ui.BiasAlignment under its R8 name, over the real alignment.
package f0

import androidx.compose.ui.Alignment

class g(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is g && other.real == real
    override fun hashCode() = real.hashCode()
}
