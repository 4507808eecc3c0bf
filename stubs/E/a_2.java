// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed(count) under its R8 name (holds the real one).
package E;

public final class a_2 {
    public final androidx.compose.foundation.lazy.grid.GridCells real;

    public a_2(int count) {
        this.real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count);
    }
}
