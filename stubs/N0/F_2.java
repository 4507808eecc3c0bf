// Stand-in: MultiParagraph under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package N0;

public class F_2 {
    public n_2 b;

    public int e(int offset) {
        return 0;
    }

    /** getCursorRect. */
    public l0.d_2 c(int offset) {
        return new l0.d_2(0f, 0f, 0f, 0f);
    }

    public float f(int line) {
        return 0f;
    }

    public float g(int line) {
        return 0f;
    }
}
