// Stand-in: SemanticsConfiguration under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package L0;

public class i_2 {
    public boolean y;
    public boolean z;
}
