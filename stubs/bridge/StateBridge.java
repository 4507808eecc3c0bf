// Stand-in: androidx.compose.runtime.MutableState under all its invented names, over a real snapshot state.
package bridge;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateBridge implements app.compose.runtime.MutableState, snapshots.SnapshotState {
    public final androidx.compose.runtime.MutableState real;

    public StateBridge(androidx.compose.runtime.MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }

    /** The real state's mutation policy (null when it is not a snapshot state). */
    @Override
    public Object policy() {
        return real instanceof androidx.compose.runtime.snapshots.SnapshotMutableState ? ((androidx.compose.runtime.snapshots.SnapshotMutableState) real).getPolicy() : null;
    }
}
