// Stand-in: androidx.compose.ui.graphics.AndroidPaint under its R8 name: b = the android Paint, i = alpha, j = blend mode, l = colour filter.
package m0;

public class P_2 {
    public final android.graphics.Paint b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void i(float alpha) {
        b.setAlpha(Math.round(alpha * 255));
    }

    public void j(int blendMode) {
    }

    public void l(Object colorFilter) {
        b.setColorFilter(null);
    }
}
