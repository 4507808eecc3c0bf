// Stand-in: androidx.compose.material3.Icon(painter, ...) under an invented name.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(app.compose.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.HomeCalls.icon(painter.real, description, f0.m_2.unwrap(modifier), tint, composer);
    }
}
