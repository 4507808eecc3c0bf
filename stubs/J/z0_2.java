// Stand-in: TextLayoutResultProxy under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package J;

public class z0_2 {
    public N0.F_2 a;

    public long d(long position) {
        return position;
    }
}
