// Stand-in: androidx.compose.runtime.MutableState under an invented name (bridge.StateBridge is its one class).
package app.compose.runtime;

public interface MutableState<V> extends ReadState<V>, androidx.compose.runtime.MutableState<V>, runtime.MutableState<V>, runtime.ValueHolder<V>, T.X_2<V>, T.P0_2<V> {
}
