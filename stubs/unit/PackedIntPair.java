// Stand-in: a packed pair of ints (androidx.compose.ui.unit IntSize/IntOffset) under an invented name (compile-only).
package unit;

public class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
