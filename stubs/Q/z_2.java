// Stand-in: androidx.compose.material3.IconKt.Icon(painter, ...) under its R8 name.
package Q;

public final class z_2 {
    private z_2() {
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops changed and defaults, so a defaulted tint is never replaced.
        bridge.SheetCalls.icon(painter, contentDescription, f0.m_2.unwrap(modifier), tint, composer);
    }
}
