// Stand-in: rememberDrawablePainter under an invented name: the drawable drawn once into a bitmap painter.
package app.compose.image;

public final class PainterHelpers {
    private PainterHelpers() {
    }

    public static app.compose.painter.Painter rememberDrawablePainter(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer) {
        return new app.compose.painter.Painter(bridge.ComposeCalls.drawablePainter(drawable));
    }
}
