// Stand-in: androidx.compose.ui.unit.Density under an invented name (holds the real one).
package geometry;

public class Density {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }
}
