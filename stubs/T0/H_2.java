// Stand-in: a text input session under its R8 name (compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package T0;

public final class H_2 {
    public H_2(B_2 service, v_2 platform) {
    }
}
