// Stand-in: androidx.compose.runtime.MutableFloatState under an invented name (bridge.FloatStateBridge is its one
// class): sizeValue() is its float value.
package runtime;

public interface SheetStateHolder extends T.b0_2, FloatState, DragHandler<Float> {
    default Float sizeValue() {
        return h();
    }

    default float getFloatValue() {
        return h();
    }
}
