// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under an invented name (holds the real one).
package app.compose.measure;

public final class LayoutCoordinates {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public LayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }
}
