// Stand-in: androidx.compose.ui.Alignment.Companion constants under an invented name (the objects of app.compose.ui.Alignments).
package ui;

public final class Alignments {
    public static final app.compose.ui.BiasAlignment TOP_START = app.compose.ui.Alignments.TOP_START;
    public static final app.compose.ui.BiasAlignment CENTER = app.compose.ui.Alignments.CENTER;
    public static final app.compose.ui.HorizontalAlign START = app.compose.ui.Alignments.START;
    public static final app.compose.ui.HorizontalAlign CENTER_HORIZONTALLY = app.compose.ui.Alignments.CENTER_HORIZONTALLY;
    public static final app.compose.ui.VerticalAlign CENTER_VERTICALLY = app.compose.ui.Alignments.CENTER_VERTICALLY;

    public static final app.compose.ui.BiasAlignment TopStart = TOP_START;
    public static final app.compose.ui.BiasAlignment TopEnd = new app.compose.ui.BiasAlignment(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final app.compose.ui.BiasAlignment topStart = TOP_START;
    public static final app.compose.ui.BiasAlignment center = CENTER;
    public static final app.compose.ui.HorizontalAlign start = START;
    public static final app.compose.ui.VerticalAlign centerVertically = CENTER_VERTICALLY;
    /** A chip's text (Center) and its box's content alignment (TopStart). */
    public static final app.compose.ui.BiasAlignment textAlignment = CENTER;
    public static final app.compose.ui.BiasAlignment boxAlignment = TOP_START;
    public static final app.compose.ui.HorizontalAlign Start = START;
    public static final app.compose.ui.VerticalAlign CenterVertically = CENTER_VERTICALLY;

    private Alignments() {
    }
}
