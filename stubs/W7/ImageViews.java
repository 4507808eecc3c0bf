// Stand-in: foundation Image(painter, ...) under an invented name (W7.e_2.d does the work).
package W7;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(app.compose.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e_2.d(painter.real, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
