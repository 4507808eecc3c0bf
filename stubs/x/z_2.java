// Stand-in: the scrollable clipping modifiers under an R8 name (b = horizontal, c = vertical; compile-only).
package x;

public final class z_2 {
    public static final androidx.compose.ui.Modifier b = androidx.compose.ui.Modifier.Companion;
    public static final androidx.compose.ui.Modifier c = androidx.compose.ui.Modifier.Companion;

    private z_2() {
    }
}
