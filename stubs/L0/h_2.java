// Stand-in: androidx.compose.ui.semantics.SemanticsActions under its R8 name (e = ScrollByOffset; compile-only key).
package L0;

public final class h_2 {
    public static final Object e = new Object();

    private h_2() {
    }
}
