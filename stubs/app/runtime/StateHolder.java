// Stand-in: androidx.compose.runtime.MutableState under an invented name (bridge.StateBridge is its one class).
package app.runtime;

public interface StateHolder<V> extends runtime.DragHandler<V> {
}
