// Stand-in: Placeable.PlacementScope under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package C0;

public class P_2 {
    public static void a(P_2 scope, Q_2 placeable) {
    }
}
