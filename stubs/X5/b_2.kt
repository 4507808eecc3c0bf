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

    @JvmStatic
    fun z(first: Int, second: Int): Boolean = first == second

    @JvmStatic
    fun h0(id: Int, composer: androidx.compose.runtime.Composer, changed: Int): r0.c_2 =
        r0.c_2.of(bridge.Composables.painter(id, composer))

    @JvmStatic
    fun m(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): f0.p_2 =
        f0.m_2.of(bridge.border(f0.m_2.unwrap(modifier), width, color, shape))

    @JvmStatic
    fun e(): B.k_2 = B.k_2(androidx.compose.foundation.interaction.MutableInteractionSource())

    @JvmStatic
    fun G(model: Any?, composer: androidx.compose.runtime.Composer): com.bumptech.glide.i_2 =
        com.bumptech.glide.i_2(com.bumptech.glide.Glide.with(bridge.Composables.context(composer)).asDrawable())

    /** HsvColor.fromColor(Color(packed)). */
    @JvmStatic
    fun C(color: Long): com.veldanor.org.game.logo.Activity.ClassicColorPicker.HsvColor =
        com.veldanor.org.game.logo.Activity.ClassicColorPicker.HsvColor.fromColor(androidx.compose.ui.graphics.Color(color.toULong()))
}
