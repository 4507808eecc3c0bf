// Stand-in: androidx.compose.runtime.MutableState under an invented name (bridge.StateBridge is its one class).
package app.compose.runtime;

public interface MutableState<V> extends ReadState<V>, androidx.compose.runtime.MutableState<V>, T.X_2<V>, T.P0_2<V>, runtime.SnapshotMutableState<V>, runtime.DragHandler<V>, T.MutableState<V>, runtime.SnapshotState<V>, runtime.ValueHolder<V>, app.runtime.StateHolder<V>, T.DragHandler<V>, compose.DragHandler<V>, T.f0_2<V> {
}
