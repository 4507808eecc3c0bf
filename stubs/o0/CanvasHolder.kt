// Stand-in: androidx.compose.ui.graphics.Canvas with its R8 member names (u/p = enableZ/disableZ, n/l = save/restore, j = clipPath).
package o0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.asComposePath

class CanvasHolder(@JvmField val real: Canvas) : Canvas by real {
    fun u() = real.enableZ()
    fun p() = real.disableZ()
    fun n() = real.save()
    fun l() = real.restore()
    fun j(path: m0.N_2?, op: Int) {
        if (path is m0.j) real.clipPath(path.a.asComposePath(), if (op == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
