// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under an invented name.
package graphics;

public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    public static android.graphics.Canvas getNativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return m0.d_2.a(canvas);
    }
}
