/*
 * An endless coroutine loop that advances pagerState one page at a time: it calls Y7.A.C, waits
 * through Y7.A.f, asks pagerState.f for the next index, and repeats. label records which of these
 * calls suspended, so s resumes at the step after it.
 */
package app.logo

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SlideshowRotationJob(val pagerState: U3.u_2, continuation: Continuation<*>?) :
    H7.j(2, continuation), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        (q(p2 as Continuation<*>, scope) as SlideshowRotationJob).s(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun q(p1: Continuation<*>, p2: Any?): Continuation<*> = SlideshowRotationJob(this.pagerState, p1)

    override fun s(p1: Any?): Any? {
        val primaryContext = COROUTINE_SUSPENDED
        when (this.label) {
            // Label 3 means the page move finished, so the cycle continues at Y7.A.C just as a
            // first start does.
            0, 3 -> {
                u8.b_2.l0(p1)
                this.label = 1
                if (Y7.A.C(this) === primaryContext) {
                    return primaryContext
                }
                this.label = 2
                if (Y7.A.f(2600L, this) === primaryContext) {
                    return primaryContext
                }
            }
            1 -> {
                u8.b_2.l0(p1)
                this.label = 2
                if (Y7.A.f(2600L, this) === primaryContext) {
                    return primaryContext
                }
            }
            // Resumed after the wait, so control falls through to the page move.
            2 -> u8.b_2.l0(p1)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Move to the next page, wrapping around, then wait 2600 ms before the next step
        while (true) {
            val state = pagerState
            val current = state.j()
            val totalPages = (state.d.value as Number).toInt()
            this.label = 3
            // Example: page 4 of 5 goes to (4 + 1) % 5 = 0, the first page; a page count of zero
            // would make the modulo throw ArithmeticException.
            if (state.f((current + 1) % totalPages, 0.0f, this) === primaryContext) {
                return primaryContext
            }
            this.label = 1
            if (Y7.A.C(this) === primaryContext) {
                return primaryContext
            }
            this.label = 2
            if (Y7.A.f(2600L, this) === primaryContext) {
                return primaryContext
            }
        }
    }
}
