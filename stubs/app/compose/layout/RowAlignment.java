// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (holds the real one).
package app.compose.layout;

public final class RowAlignment implements layout.HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public RowAlignment(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
