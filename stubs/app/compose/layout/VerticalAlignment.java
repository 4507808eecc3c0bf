// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name (holds the real one).
package app.compose.layout;

public final class VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
