// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under an invented name.
package app.compose.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static Shape rounded(float radius) {
        return bridge.ComposeCalls.rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart = 0); a set bit in defaults makes that corner 0. */
    public static Shape roundedCorners(float topStart, float topEnd, float bottomEnd, int defaults) {
        return bridge.ComposeCalls.rounded((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd,
                (defaults & 4) != 0 ? 0 : bottomEnd, 0);
    }
}
