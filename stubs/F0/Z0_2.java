// Stand-in: SemanticsNodeWithAdjustedBounds under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package F0;

public class Z0_2 {
    public L0.m_2 a;
}
