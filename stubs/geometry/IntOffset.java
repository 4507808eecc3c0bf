// Stand-in: androidx.compose.ui.unit.IntOffset (its packed x/y) under an invented name (compile-only).
package geometry;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
