// Stand-in: the press-interaction DisposableEffect lambda merged under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package handlers;

public class KeyedLambda {
    public final runtime.DragHandler state;
    public final int kind;
    public final Object key;

    public KeyedLambda(runtime.DragHandler state, int kind, Object key) {
        this.state = state;
        this.kind = kind;
        this.key = key;
    }
}
