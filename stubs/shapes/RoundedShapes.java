// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape(dp) under an invented name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static androidx.compose.ui.graphics.Shape rounded(float radius) {
        return app.compose.shape.RoundedCornerShapes.rounded(radius);
    }
}
