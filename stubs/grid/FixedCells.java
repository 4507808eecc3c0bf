// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under an invented name (holds the real one).
package grid;

public final class FixedCells {
    public final androidx.compose.foundation.lazy.grid.GridCells.Fixed real;

    public FixedCells(int count) {
        real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count);
    }
}
