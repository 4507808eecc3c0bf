// Stand-in: androidx.compose.ui.unit.IntSize (packed width/height) under an invented name (compile-only; PackedIntPair does the work).
package unit;

public class IntSize extends PackedIntPair {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
