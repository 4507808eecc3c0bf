// Stand-in: NodeCoordinator under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package E0;

public class c0_2 extends C0.Q_2 {
    public P_2 L;

    public void g1(long position, float zIndex, p0.b_2 layer) {
    }

    /** isTransparent/hidden (compile-only). */
    public boolean a1() {
        return false;
    }
}
