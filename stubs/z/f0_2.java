// Stand-in: a scroll scope under its R8 name (a = scrollBy; compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package z;

public class f0_2 {
    public float a(float delta) {
        return delta;
    }
}
