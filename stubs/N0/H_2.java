// Stand-in: TextRange's companion under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package N0;

public final class H_2 {
    public static final int c = 0;

    private H_2() {
    }
}
