// Stand-in: androidx.compose.material3.IconKt.Icon(painter, ...) under an invented name.
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(app.compose.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(app.compose.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores the defaults mask, so tint is never replaced by Icon's default.
        bridge.SheetCalls.icon(painter.real, contentDescription, f0.m_2.unwrap(modifier), tint, composer);
    }
}
