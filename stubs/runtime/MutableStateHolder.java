// Stand-in: androidx.compose.runtime.MutableIntState under an invented name (bridge.IntStateBridge is its one class).
package runtime;

public interface MutableStateHolder extends T.c0_2, MutableIntValue, DragHandler<Integer> {
    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default Object policy() {
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
