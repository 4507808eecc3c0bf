// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (holds the real one).
package app.compose.layout;

public final class ColumnAlignment implements layout.VerticalArrangement, layouts.VerticalArrangement, VerticalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public ColumnAlignment(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }
}
