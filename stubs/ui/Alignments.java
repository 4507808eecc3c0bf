// Stand-in: androidx.compose.ui.Alignment.Companion constants under an invented name.
package ui;


public final class Alignments {
    public static final Alignment TOP_START = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment CENTER = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final HorizontalAlignment START = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final app.compose.layout.VerticalAlignment CENTER_VERTICALLY = new app.compose.layout.VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
