// Stand-in: androidx.compose.runtime.MutableFloatState under an invented name (bridge.FloatStateBridge is its one
// class): sizeValue() is its float value.
package runtime;

public interface SheetStateHolder extends T.b0_2 {
    /** The float value, boxed. */
    default Object getValue() {
        return h();
    }

    default Float sizeValue() {
        return h();
    }
}
