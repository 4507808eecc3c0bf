// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package C0;

public interface r_2 {
    boolean K();

    long U();

    /** localToRoot(offset) (compile-only). */
    default long g(long offset) {
        return offset;
    }
}
