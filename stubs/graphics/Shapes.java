// Stand-in: androidx.compose.ui.graphics.RectangleShape under an invented name.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
