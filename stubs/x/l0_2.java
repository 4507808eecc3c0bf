// Stand-in: a layout modifier node under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package x;

public class l0_2 {
    public void M0() {
    }

    public int L0() {
        return 0;
    }
}
