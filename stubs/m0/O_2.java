// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt / AndroidPath_androidKt under an R8 name (a = RectangleShape,
// i = Path(), h = Paint(), G = toArgb, c = Color(argb)).
package m0;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class O_2 {
    public static final U_2 a = new I.d_2(RectangleShapeKt.getRectangleShape());

    private O_2() {
    }

    /** asAndroidBitmap(): the bitmap an image holds. */
    public static android.graphics.Bitmap l(g image) {
        return image.a;
    }

    /** Path(). */
    public static j i() {
        return new j(new android.graphics.Path());
    }

    /** Paint(). */
    public static graphics.AndroidPaint h() {
        return graphics.GraphicsFactory.newPaint();
    }

    /** Color.toArgb() of a packed colour. */
    public static int G(long color) {
        return bridge.DrawCalls.argbOf(color);
    }

    /** Color(argb) as a packed colour. */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb as a long) as a packed colour. */
    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** BlendMode equality (value class). */
    public static boolean o(int a, int b) {
        return a == b;
    }

    /** Color.White as a packed colour. */
    public static long w() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    }
}
