// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (holds the real one).
package o0;

public final class d_2 implements drawscope.DrawScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public d_2(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    /** drawPath(path, color, alpha, style). */
    public void Q(m0.N_2 path, long color, float alpha, h_2 style, Object colorFilter, int defaults) {
        bridge.ComposeCalls.drawPath(real, ((m0.j) path).a, color, alpha, style.real);
    }

    /** drawLine(scope, brush, start, end, strokeWidth, cap, alpha) (compile-only: MultiActionLambda's merged internals). */
    public static void A(Object scope, m0.r_2 brush, long start, long end, float strokeWidth, int cap, float alpha, int defaults) {
        throw new UnsupportedOperationException("library internals are not rebuilt");
    }

    /** Dp.toPx(). */
    public float x(int dp) {
        return bridge.ComposeCalls.toPx(real, dp);
    }

    /** size, packed. */
    public long d() {
        return bridge.DrawCalls.sizeOf(real);
    }

    /** center, packed. */
    public long W() {
        return bridge.DrawCalls.centerOf(real);
    }

    /** drawContext. */
    public Context D() {
        return new Context(real.getDrawContext());
    }

    @Override
    public long getSize() {
        return d();
    }

    @Override
    public long getCenter() {
        return W();
    }

    @Override
    public Context getDrawContext() {
        return D();
    }

    /** drawRect(color, topLeft, size, alpha, style). */
    public static void u(d_2 scope, long color, long topLeft, long size, float alpha, h_2 style, Object colorFilter, int defaults) {
        bridge.DrawCalls.drawRect(scope.real, color, topLeft, size, alpha, style.real);
    }

    /** The draw context: m() = its canvas. */
    public static final class Context {
        public final androidx.compose.ui.graphics.drawscope.DrawContext real;

        Context(androidx.compose.ui.graphics.drawscope.DrawContext real) {
            this.real = real;
        }

        /** The parent graphics layer (compile-only). */
        public Object z;

        public o0.CanvasHolder m() {
            return new o0.CanvasHolder(real.getCanvas());
        }
    }
}
