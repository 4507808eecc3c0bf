// Stand-in: androidx.compose.material3.IconKt under its R8 name (a = Icon(painter, contentDescription, modifier, tint)).
package O

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object f0_2 {
    @JvmStatic
    @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) {
        // Leaving tint out gives packed 0, which is Color.Transparent, not material3's
        // LocalContentColor default.
        Icon(painter, contentDescription, if (modifier == null) Modifier else f0.m_2.unwrap(modifier), Color(tint.toULong()))
    }
}
