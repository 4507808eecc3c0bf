// Stand-in: androidx.compose.ui.Alignment.Companion (TopStart, a Box's default) under an invented name.
package f0;

public final class Alignments {
    public static final androidx.compose.ui.Alignment CONTENT_ALIGNMENT = androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
