// Stand-in: androidx.compose.material3.SurfaceKt (Surface) under its R8 name.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class S_2 {
    private S_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, float elevation, Object content, Composer composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, elevation, content, composer, changed, defaults);
    }
}
