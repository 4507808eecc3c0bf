// Stand-in: androidx.compose.foundation.pager.PagerState under its R8 name, over the real one
// (j = currentPage, d = page count, f = animateScrollToPage).
package U3

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class u_2(@JvmField val real: PagerState) {
    fun j() = real.currentPage

    @JvmField
    val d: State<Int> = derivedStateOf { real.pageCount }

    suspend fun f(page: Int, offset: Float) = real.animateScrollToPage(page, offset)

    /** f as the decompiled suspend lambdas call it, with themselves as the continuation. */
    @Suppress("UNCHECKED_CAST")
    fun f(page: Int, offset: Float, continuation: H7.j): Any? =
        suspend { f(page, offset) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
