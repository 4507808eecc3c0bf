// Stand-in: a transition clock under its R8 name (c = start time, a = its animations, d = running; compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package w;

public class J_2 {
    public long c;
    public V.d_2 a;
    public T.X_2 d;
}
