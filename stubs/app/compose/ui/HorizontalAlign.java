// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name (holds the real one).
package app.compose.ui;

public final class HorizontalAlign implements ui.HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalAlign(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}
