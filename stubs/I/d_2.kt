// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (any real shape) under its R8 name, seen as m0.U_2.
package I

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : m0.U_2, Shape by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
