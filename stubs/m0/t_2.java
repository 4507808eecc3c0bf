// Stand-in: androidx.compose.ui.graphics.Canvas.clipRect(Rect) under an R8 name.
package m0;

public final class t_2 {
    private t_2() {
    }

    public static void s(androidx.compose.ui.graphics.Canvas canvas, l0.d_2 rect) {
        d_2.a(canvas).clipRect(rect.a, rect.b, rect.c, rect.d);
    }
}
