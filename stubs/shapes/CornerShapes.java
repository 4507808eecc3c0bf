// Stand-in: RoundedCornerShape(dp) under an invented name.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static androidx.compose.ui.graphics.Shape roundedCorner(float dp) {
        return bridge.ComposeCalls.rounded(dp);
    }
}
