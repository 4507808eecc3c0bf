// Stand-in: animation helpers under an R8 name (q = update the state from a frame, l = the duration scale; compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package w;

public final class d_2 {
    private d_2() {
    }

    public static void q(j frame, l_2 state) {
    }

    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
