// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under an invented name.
package app.compose.painter;

public final class BitmapPainter extends Painter {
    public BitmapPainter(app.compose.graphics.ImageBitmap bitmap) {
        super(bridge.ComposeCalls.bitmapPainter(bitmap.bitmap));
    }
}
