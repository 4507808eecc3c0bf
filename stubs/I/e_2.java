// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: a = CircleShape,
// a(percent) / a(dp) = RoundedCornerShape.
package I;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    public static d_2 a(float dp) {
        return new d_2(bridge.ComposeCalls.rounded(dp));
    }
}
