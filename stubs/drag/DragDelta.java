// Stand-in: a drag event (its packed position) under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package drag;

public final class DragDelta {
    public final long position;

    public DragDelta(long position) {
        this.position = position;
    }
}
