// Stand-in: androidx.compose.runtime.SnapshotMutableState (value and policy) under an invented name
// (bridge.StateBridge is its one class).
package runtime;

public interface ValueState {
    Object getValue();

    Object policy();
}
