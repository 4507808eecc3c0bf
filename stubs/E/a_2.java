// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Fixed under its R8 name (holds the real cells).
package E;

public class a_2 {
    public final androidx.compose.foundation.lazy.grid.GridCells real;

    public a_2(int count) {
        this.real = bridge.IntegCalls.fixedCells(count);
    }
}
