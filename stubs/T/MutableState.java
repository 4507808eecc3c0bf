// Stand-in: androidx.compose.runtime.MutableState under an invented name (bridge.StateBridge is its one class).
package T;

public interface MutableState<V> extends runtime.DragHandler<V>, runtime.MutableState<V> {
}
