// Stand-in: androidx.compose.ui.graphics.AndroidPaint under an invented name (nativePaint; b is its R8 field name).
package graphics;

public final class AndroidPaint {
    public final android.graphics.Paint nativePaint;
    public final android.graphics.Paint b;

    public AndroidPaint(android.graphics.Paint paint) {
        this.nativePaint = paint;
        this.b = paint;
    }

    /** setAlpha. */
    public void i(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255));
    }

    /** setBlendMode (compile-only: LogoUtils.drawRenderNode). */
    public void j(int blendMode) {
    }

    /** setColorFilter (compile-only: LogoUtils.drawRenderNode). */
    public void l(Object colorFilter) {
        nativePaint.setColorFilter(null);
    }
}
