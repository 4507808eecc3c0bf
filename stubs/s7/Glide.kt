// Stand-in: glide-compose's GlideImage internals under their R8 names (restart lambdas h_2/i_2/k_2, the content
// lambda j, the local l_2.a of request options); library internals merged into the app, compiled only.
package s7

import androidx.compose.runtime.staticCompositionLocalOf

class h_2(vararg val args: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("glide-compose internals are not rebuilt")
}

class i_2(vararg val args: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("glide-compose internals are not rebuilt")
}

class k_2(vararg val args: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("glide-compose internals are not rebuilt")
}

fun j(vararg args: Any?): Any = h_2(*args)

object l_2 {
    @JvmField
    val a = staticCompositionLocalOf<v3.e_2?> { null }
}
