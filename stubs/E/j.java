// Stand-in: a text-field content node under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package E;

public class j {
    public j(A owner, i_2 state, F.X_2 content) {
    }
}
