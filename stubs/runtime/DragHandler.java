// Stand-in: androidx.compose.runtime.MutableState under an invented name (bridge.StateBridge is its one class; T.X_2 extends it).
package runtime;

public interface DragHandler<V> extends androidx.compose.runtime.MutableState<V>, T.DragHandler<V>, ValueState, ValueHolder<V>, State<V> {
}
