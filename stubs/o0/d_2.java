// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (holds the real one).
package o0;

public final class d_2 {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public d_2(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    /** drawPath(path, color, alpha, style). */
    public void Q(m0.N_2 path, long color, float alpha, h_2 style, Object colorFilter, int defaults) {
        bridge.ComposeCalls.drawPath(real, ((m0.j) path).a, color, alpha, style.real);
    }

    /** Dp.toPx(). */
    public float x(int dp) {
        return bridge.ComposeCalls.toPx(real, dp);
    }
}
