// Stand-in: androidx.compose.ui.graphics.Brush under an invented name (holds the real one).
package graphics;

public final class Brush {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
