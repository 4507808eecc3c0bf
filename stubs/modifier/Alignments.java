// Stand-in: androidx.compose.ui.Alignment.Companion constants under a second invented name (app.compose.ui.Alignments').
package modifier;

public final class Alignments {
    public static final app.compose.ui.BiasAlignment CENTER = app.compose.ui.Alignments.CENTER;
    public static final app.compose.ui.BiasAlignment CENTER_END =
            new app.compose.ui.BiasAlignment(androidx.compose.ui.Alignment.Companion.getCenterEnd());

    private Alignments() {
    }
}
