// Stand-in: R8-merged library statics under one R8 name: gms Tasks (B = forResult, A = forException,
// v0 = whenAllComplete) and the Compose helpers the code calls through it; q0 is Glide flow-target internals (no job).
package X5

import j5.n_2

object b_2 {
    @JvmStatic
    fun B(result: Any?): n_2 = n_2(result, null)

    @JvmStatic
    fun A(exception: Exception): n_2 = n_2(null, exception)

    @JvmStatic
    fun v0(first: n_2, second: n_2): n_2 = n_2(listOf(first, second), null)

    /** Sends a result into a channel scope; reached by no job (Glide's flow target internals). */
    @JvmStatic
    fun q0(scope: a8.r_2, result: r7.i_2): Unit = throw UnsupportedOperationException("Glide flow target internals are not rebuilt")
}
