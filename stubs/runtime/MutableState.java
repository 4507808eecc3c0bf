// Stand-in: androidx.compose.runtime.MutableState under an invented name (bridge.StateBridge is its one class).
package runtime;

public interface MutableState<V> extends DragHandler<V>, State<V> {
}
