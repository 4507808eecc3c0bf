// Stand-in: AndroidComposeViewAccessibilityDelegateCompat under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package F0;

public class M_2 {
    public int n;
    public E1.j o;
    public android.view.View d;
    public Ranges q = new Ranges();
    public Ranges r = new Ranges();

    public int E(int id) {
        return id;
    }

    public Nodes t() {
        return new Nodes();
    }

    public android.graphics.Rect k(Z0_2 node) {
        return new android.graphics.Rect();
    }

    public void A(E0.F_2 node) {
    }

    public static class Ranges {
        public void i(int id, L0.g range) {
        }
    }

    public static class Nodes {
        public Object f(int id) {
            return null;
        }
    }
}
