// Stand-in: androidx.compose.ui.graphics.RectHelper (RectF to compose Rect) under an invented name.
package app.compose.layout

import android.graphics.RectF
import androidx.compose.ui.graphics.toComposeRect

object RectConverter {
    @JvmStatic
    fun toRect(rect: RectF) = rect.toComposeRect()
}
