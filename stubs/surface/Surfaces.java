// Stand-in: androidx.compose.material3.Surface under an invented name (material.Surfaces does the work; bit 4 of
// defaults = the theme's surface colour).
package surface;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Surfaces.surface(f0.m_2.unwrap(modifier), shape, color, elevation, content, composer, 0, defaults & 0x4);
    }
}
