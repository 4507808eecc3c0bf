// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under its R8 name (a = RectangleShape).
package m0;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class O_2 {
    public static final U_2 a = new I.d_2(RectangleShapeKt.getRectangleShape());

    private O_2() {
    }
}
