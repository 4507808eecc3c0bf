// Stand-in: SemanticsModifierNode under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package E0;

public class p0_2 extends f0.o_2 {
    public boolean i0() {
        return false;
    }

    public boolean k0() {
        return false;
    }

    public void E(L0.i_2 config) {
    }
}
