// Stand-in: a node with L0 (its key node) under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package k0;

public class r_2 {
    public j L0() {
        return null;
    }
}
