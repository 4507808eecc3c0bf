// Stand-in: androidx.compose.runtime.snapshots.SnapshotMutableState under an invented name (bridge.StateBridge is
// its one class).
package snapshots;

public interface SnapshotState {
}
