// Stand-in: androidx.compose.ui.Modifier.Node under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package f0;

public class o_2 {
    public int A_2;
    public int z_3;
    public o_2 B;
    public o_2 C_3;
    /** node (the node itself); J_3 = isAttached. */
    public o_2 x_3 = this;
    public boolean J_3;
}
