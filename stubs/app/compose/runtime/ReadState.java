// Stand-in: androidx.compose.runtime.State under an invented name (bridge.StateBridge is its one class).
package app.compose.runtime;

public interface ReadState<T> extends androidx.compose.runtime.State<T> {
}
