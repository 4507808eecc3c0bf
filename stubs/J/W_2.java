// Stand-in: LegacyTextFieldState under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package J;

public class W_2 {
    public t_2 u;
    public e0_2 a;
    public L.t_2 d;
    public t_2 t;
    public T0.H_2 e;

    public boolean b() {
        return false;
    }

    public z0_2 d() {
        return null;
    }
}
