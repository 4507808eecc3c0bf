// Stand-in: androidx.compose.ui.Alignment.Companion constants under an invented name (the same objects as app.compose.ui.Alignments).
package uimodifier;

public final class Alignments {
    public static final app.compose.ui.BiasAlignment topStart = app.compose.ui.Alignments.TOP_START;

    private Alignments() {
    }
}
