// Stand-in: a paragraph list under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package N0;

public class n_2 {
    public float d(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
