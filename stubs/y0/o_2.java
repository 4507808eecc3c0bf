// Stand-in: pointer-change helpers under an R8 name (h = positionChange; compile-only: a Compose internal R8 merged into DeferredUiLambda; no job reaches it).
package y0;

public final class o_2 {
    private o_2() {
    }

    public static long h(q_2 change, boolean ignoreConsumed) {
        return 0L;
    }
}
