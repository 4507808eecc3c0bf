// Stand-in: androidx.compose.runtime.MutableFloatState under an invented name (bridge.FloatStateBridge is its one
// class): sizeValue() and getValue() are its float value.
package runtime;

public interface SheetStateHolder extends T.b0_2 {
    default Float sizeValue() {
        return h();
    }

    /** value (the boxed float). */
    default Object getValue() {
        return h();
    }
}
