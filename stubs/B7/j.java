// Stand-in: kotlin.Pair under its R8 name (x = first, y = second; compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package B7;

public final class j {
    public final Object x;
    public final Object y;

    public j(Object x, Object y) {
        this.x = x;
        this.y = y;
    }
}
