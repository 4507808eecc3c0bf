// Stand-in: androidx.compose.ui.unit.IntOffset under an invented name (packed = x in the high half, y in the low half).
package geometry;

public class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
