// Stand-in: androidx.compose.ui.Alignment.Companion under its R8 name; each field is the real alignment.
package f0

import androidx.compose.ui.Alignment

object b_2 {
    /**
     * HB and VB compare by identity; a wrapper never equals its alignment, unlike library
     * alignments.
     */
    private class HB(val real: Alignment.Horizontal) : e_2, Alignment.Horizontal by real
    private class VB(val real: Alignment.Vertical) : f_2, Alignment.Vertical by real

    @JvmField val x = g(Alignment.TopStart)
    @JvmField val y = g(Alignment.TopCenter)
    @JvmField val z = g(Alignment.TopEnd)
    @JvmField val A = g(Alignment.CenterStart)
    @JvmField val B = g(Alignment.Center)
    @JvmField val C = g(Alignment.CenterEnd)
    @JvmField val D = g(Alignment.BottomStart)
    @JvmField val E = g(Alignment.BottomCenter)
    @JvmField val F = g(Alignment.BottomEnd)
    @JvmField val G: f_2 = VB(Alignment.Top)
    @JvmField val H: f_2 = VB(Alignment.CenterVertically)
    @JvmField val I: e_2 = HB(Alignment.Start)
    @JvmField val J: e_2 = HB(Alignment.CenterHorizontally)
}
