// Stand-in: the BringIntoViewParent traversal key under its R8 name (compile-only).
package G;

public final class i_2 {
    public static final Object M = new Object();

    private i_2() {
    }
}
