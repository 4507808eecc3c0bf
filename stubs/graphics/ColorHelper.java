// Stand-in: Compose's Color(argb) and RectangleShape under an invented name.
package graphics;

public final class ColorHelper {
    public static final shape.CornerShape DEFAULT_SHAPE = new shape.CornerShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ColorHelper() {
    }

    public static long fromInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
