// Stand-in: an animation frame scope under its R8 name (e = the value, a = cancel, b = the velocity; compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package w;

public class j {
    public T.f0_2 e;

    public void a() {
    }

    public Object b() {
        return 0f;
    }
}
