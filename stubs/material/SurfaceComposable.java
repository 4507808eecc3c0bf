// Stand-in: androidx.compose.material3.Surface under an invented name (material.Surfaces does the work).
package material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores the defaults mask, so no argument takes Surface's default.
        Surfaces.surface(f0.m_2.unwrap(modifier), shape, color, elevation, content, composer, 0, 0);
    }
}
