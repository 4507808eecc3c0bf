// Stand-in: androidx.compose.ui.graphics' RectangleShapeKt / ColorKt statics under an R8 name (a = RectangleShape).
package m0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class O_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private O_2() {
    }
}
