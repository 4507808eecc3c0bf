// Stand-in: androidx.compose.runtime.SnapshotMutableState under an invented name (bridge.StateBridge is its one class).
package runtime;

public interface SnapshotMutableState<V> extends MutableState<V> {
}
