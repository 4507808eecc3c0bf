// Stand-in: androidx.compose.ui.graphics.painter.Painter under an invented name (holds the real one).
package app.compose.painter;

public class Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public Painter(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }
}
