// Stand-in: a text-field edit callback under its R8 name (compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package C;

public final class N_2 {
    public N_2(L.t_2 delegate, J.t_2 layout, O7.v_2 session, int kind) {
    }
}
