// Stand-in: the draggable node's event-consuming coroutine under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package drag;

public class DragEventsBlock {
    public final DragNode node;

    public DragEventsBlock(DragNode node, Object continuation) {
        this.node = node;
    }
}
