// Stand-in: androidx.compose.ui.unit.IntSize under an invented name (packedValue = width in the high half, height in the low half).
package unit;

public class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
