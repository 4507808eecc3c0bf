// Stand-in: the selection manager's when-mapping under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package N;

public final class M_2 {
    public static final int[] $SwitchMap$J$J_2 = {1, 2, 3};

    private M_2() {
    }
}
