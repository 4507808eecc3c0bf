// Stand-in: androidx.compose.ui.Alignment under an invented name (holds the real one).
package app.compose.ui;

public class ContentAlignment implements ui.Alignment {
    public final androidx.compose.ui.Alignment real;

    public ContentAlignment(androidx.compose.ui.Alignment real) {
        this.real = real;
    }
}
