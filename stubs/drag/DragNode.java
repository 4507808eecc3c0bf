// Stand-in: the draggable modifier node under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package drag;

public class DragNode {
    public functions.Function1 canDrag;
    public boolean dragging;
    public channel.EventChannel events;
    public coroutines.CoroutineScopeHolder coroutineScope;

    public coroutines.CoroutineScopeHolder getCoroutineScope() {
        return coroutineScope;
    }
}
