// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (any real shape) under its R8 name, seen as m0.U_2.
package I

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : m0.U_2, Shape by real {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    constructor(a: c_2, b: c_2, c: c_2, d: c_2) : this(androidx.compose.foundation.shape.RoundedCornerShape(a.real, b.real, c.real, d.real))

    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
