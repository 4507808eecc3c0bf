// Stand-in: a pointer-input node under its R8 name (B.T = its size; compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package y0;

public class B_2 {
    public B_2 B;
    public long T;
}
