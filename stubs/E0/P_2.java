// Stand-in: LookaheadCapablePlaceable under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package E0;

public class P_2 {
    public C0.P_2 F;
}
