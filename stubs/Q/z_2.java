// Stand-in: androidx.compose.material3.IconKt.Icon (painter form) under its R8 name.
package Q;

public final class z_2 {
    private z_2() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.IntegCalls.icon(painter, description, f0.m_2.unwrap(modifier), tint, composer, 0);
    }
}
