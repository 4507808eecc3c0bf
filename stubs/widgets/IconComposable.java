// Stand-in: androidx.compose.material3.IconKt.Icon(painter, ...) under an invented name (material.IconComposable's).
package widgets;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(app.compose.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.IconComposable.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
