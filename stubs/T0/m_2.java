// Stand-in: an IME action command under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package T0;

public class m_2 {
    public final int action;

    public m_2(int action) {
        this.action = action;
    }
}
