// Stand-in: LayoutNode under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package E0;

public class F_2 {
    public X_2 T_3;
    public Z0.b_2 O;
}
