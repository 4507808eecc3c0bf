// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its R8 name (m = InvisibleToUser, i = Disabled, p = VerticalScrollAxisRange; compile-only keys).
package L0;

public final class p_2 {
    public static final Object m = new Object();
    public static final Object i = new Object();
    public static final Object p = new Object();

    private p_2() {
    }
}
