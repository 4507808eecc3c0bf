// Stand-in: an animation state under its R8 name (y = its value; compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package w;

public class l_2 {
    public T.X_2 y;
}
