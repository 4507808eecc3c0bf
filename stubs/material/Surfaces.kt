// Stand-in: androidx.compose.material3.Surface under an invented name.
package material

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Surfaces {
    @Composable
    @JvmStatic
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape? = null,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        elevation: Float = 0f,
        content: Any,
    ) {
        // Elevation goes only to tonalElevation; no shadowElevation is passed, so no shadow is
        // drawn.
        Surface(modifier, shape ?: RectangleShape, Color(color.toULong()), tonalElevation = elevation.dp) {
            bridge.Content.invoke(content)
        }
    }
}
