// Stand-in: LayoutNode owner lookup under its R8 name (compile-only: a Compose UI internal R8 merged into BranchingLambda; no job reaches it).
package E0;

public final class I_2 {
    private I_2() {
    }

    public static Object a(Object node) {
        return node;
    }
}
