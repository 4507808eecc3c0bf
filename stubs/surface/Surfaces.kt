// Stand-in: androidx.compose.material.SurfaceKt (Surface) under an invented name, over material3 Surface (h6.b_2.e).
package surface

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Surfaces {
    /** Surface(modifier, shape, color, elevation, content) with the defaults its callers leave. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Surface(modifier: Modifier, shape: Any?, color: Long, elevation: Float, content: Any, composer: runtime.Composer, changed: Int, defaults: Int) {
        ((@Composable { h6.b_2.e(modifier = modifier, content = content) }) as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer, changed and 1)
    }
}
