// Stand-in: androidx.compose.ui.graphics AndroidPath_androidKt (Path()), AndroidPaint_androidKt (Paint()) and
// ColorKt.toArgb under an invented name.
package graphics;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    public static AndroidPaint newPaint() {
        return new AndroidPaint(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    public static int toArgb(long color) {
        return bridge.DrawCalls.argbOf(color);
    }

    public static AndroidPath newPath() {
        return new AndroidPath(new android.graphics.Path());
    }
}
