// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda and LogoUtils.drawRenderNode; no job reaches it).
package p0;

public class b_2 {
    public boolean q;
    public boolean m;
    public long r;
    public long s;
    public int o;
    public graphics.AndroidPaint n;
    public m0.j l;
    public final Impl a = new Impl();
    public final Tracker p = new Tracker();

    public void a() {
    }

    public void d() {
    }

    /** The layer's outline (m0.K_2, L_2 or J_2). */
    public Object c() {
        return null;
    }

    /** GraphicsLayerImpl: m = hasDisplayList, G = shadowElevation, a = alpha, J = blendMode, y = compositingStrategy, C = matrix, d = clip, q = draw. */
    public static class Impl {
        public boolean m() {
            return true;
        }

        public float G() {
            return 0f;
        }

        public float a() {
            return 1f;
        }

        public int J() {
            return 3;
        }

        public int y() {
            return 0;
        }

        public android.graphics.Matrix C() {
            return new android.graphics.Matrix();
        }

        public boolean d() {
            return false;
        }

        public void q(androidx.compose.ui.graphics.Canvas canvas) {
        }
    }

    /** ChildLayerDependenciesTracker: a = tracking, b/c = the single new/old dependency, d/e = the sets. */
    public static class Tracker {
        public boolean a;
        public Object b;
        public Object c;
        public Object d;
        public Object e;
    }
}
