// Stand-in: a size multiplier holder under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package x;

public class m0_2 {
    public int a;
}
