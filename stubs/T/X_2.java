// Stand-in: androidx.compose.runtime.MutableState under its R8 name (bridge.StateBridge is its one class; it also
// passes under the invented MutableState names the app's lambdas take).
package T;

public interface X_2<V> extends androidx.compose.runtime.MutableState<V>, DragHandler<V>, P0_2<V>, runtime.SnapshotMutableState<V>, runtime.DragHandler<V>,
        runtime.SnapshotState<V>, app.runtime.StateHolder<V>, compose.DragHandler<V> {
}
