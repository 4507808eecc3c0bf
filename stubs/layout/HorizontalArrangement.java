// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (holds the real one).
package layout;

public class HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}
