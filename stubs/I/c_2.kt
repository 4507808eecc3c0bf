// Stand-in: androidx.compose.foundation.shape.CornerSize (in dp) under its R8 name, over the real one.
package I

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class c_2(dp: Float) {
    @JvmField val real: CornerSize = CornerSize(dp.dp)
}
