// Stand-in: androidx.compose.ui.Alignment.Companion constants under an invented name.
package app.compose.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final BiasAlignment TOP_START = new BiasAlignment(Alignment.Companion.getTopStart());
    public static final BiasAlignment TOP_END = new BiasAlignment(Alignment.Companion.getTopEnd());
    public static final BiasAlignment CENTER = new BiasAlignment(Alignment.Companion.getCenter());
    public static final HorizontalAlign START = new HorizontalAlign(Alignment.Companion.getStart());
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());
    public static final VerticalAlign TOP = new VerticalAlign(Alignment.Companion.getTop());
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
