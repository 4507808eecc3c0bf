// Stand-in: the platform text input service under its R8 name (a = startInput; compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package T0;

public class v_2 {
    public void a(A value, n_2 imeOptions, C.N_2 onEditCommand, J.t_2 onImeAction) {
    }
}
