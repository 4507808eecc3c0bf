// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name (holds the real one).
package app.compose.ui;

public final class VerticalAlign implements app.compose.layout.VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    public VerticalAlign(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
