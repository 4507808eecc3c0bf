// Stand-in: androidx.compose.runtime.State under an invented name (bridge.StateBridge is its one class).
package runtime;

public interface ValueHolder<V> extends androidx.compose.runtime.State<V> {
}
