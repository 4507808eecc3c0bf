// Stand-in: an R8 holder of static library helpers; only the members the compiled code calls.
package X5;

public final class b_2 {
    private b_2() {
    }

    /** Sends a result into a channel scope; reached by no job (Glide's flow target internals). */
    public static void q0(a8.r_2 scope, r7.i_2 result) {
        throw new UnsupportedOperationException("Glide flow target internals are not rebuilt");
    }
}
