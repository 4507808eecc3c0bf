// Stand-in: RoundedCornerShape(dp) under an invented name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static androidx.compose.ui.graphics.Shape rounded(float dp) {
        return bridge.ComposeCalls.rounded(dp);
    }
}
