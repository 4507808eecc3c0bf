// Stand-in: androidx.compose.ui.graphics.painter.Painter under its R8 name, drawing the real painter it holds.
package r0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class c_2(@JvmField val real: Painter) : Painter() {
    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    companion object {
        @JvmStatic
        fun of(painter: Painter): c_2 = painter as? c_2 ?: c_2(painter)
    }
}
