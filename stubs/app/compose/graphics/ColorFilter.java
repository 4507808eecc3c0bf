// Stand-in: androidx.compose.ui.graphics.ColorFilter under an invented name (holds the real one).
package app.compose.graphics;

public final class ColorFilter {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public ColorFilter(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }
}
