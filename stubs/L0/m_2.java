// Stand-in: SemanticsNode under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package L0;

public class m_2 {
    public E0.F_2 c;

    /** The node's semantics configuration (x = its map). */
    public final Config d = new Config();

    /** getChildren(includeReplaced, includeFakes, includeDeactivated) (compile-only: none). */
    public java.util.List<m_2> g(boolean a, boolean b, boolean c) {
        return new java.util.ArrayList<>();
    }

    /** findCoordinatorToGetBounds (compile-only). */
    public E0.c0_2 c() {
        return null;
    }

    public static class Config {
        public final java.util.LinkedHashMap<Object, Object> x = new java.util.LinkedHashMap<>();
    }
}
