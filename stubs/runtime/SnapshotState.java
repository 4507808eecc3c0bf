// Stand-in: androidx.compose.runtime.MutableState under an invented name (bridge.StateBridge is its one class).
package runtime;

public interface SnapshotState<V> extends DragHandler<V> {
}
