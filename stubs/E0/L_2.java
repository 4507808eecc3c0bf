// Stand-in: a placement record under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package E0;

public class L_2 {
    public N7.c_2 Y;
    public p0.b_2 Z;
    public long a0;
    public float b0;
}
