// Stand-in: androidx.compose.runtime.MutableState under an invented name (bridge.StateBridge and bridge.IntStateBridge
// pass under it).
package runtime;

public interface MutableState<V> extends androidx.compose.runtime.MutableState<V> {
}
