// Stand-in: androidx.compose.runtime.MutableState under its R8 name (bridge.StateBridge is its one class).
package T;

public interface X_2<V> extends androidx.compose.runtime.MutableState<V>, P0_2<V>, runtime.SnapshotMutableState<V>, runtime.DragHandler<V>, compose.DragHandler<V> {
}
