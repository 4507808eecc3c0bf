// Stand-in: a composition local of the layout package under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package C0;

public final class O_2 {
    public static final T.z_2 a = new T.z_2();

    private O_2() {
    }
}
