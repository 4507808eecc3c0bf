// Stand-in: LayoutNodeDrawScope under its R8 name (a = drawContent, x = its canvas draw scope, x(dp) = toPx;
// compile-only: a Compose UI internal R8 merged into MultiActionLambda; no job reaches it).
package E0;

public class H_2 {
    public Canvas x;

    public void a() {
    }

    public float x(float dp) {
        return dp;
    }

    /** The canvas draw scope (d = its size, packed). */
    public static class Canvas {
        public long d() {
            return 0L;
        }
    }
}
