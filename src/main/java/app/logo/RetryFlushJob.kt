/*
 * Runs the same one-step state machine as PendingFlushJob: label 0 calls owner.c(this) and returns
 * COROUTINE_SUSPENDED if that call suspends, label 1 is the resumption, which hands the result to
 * u8.b_2.l0 and completes with Unit, and any other label throws.
 */
package app.logo

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class RetryFlushJob(val owner: O.z0_2, continuation: Continuation<*>?) :
    H7.j(2, continuation), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (q(p2 as Continuation<*>, scope) as RetryFlushJob).s(Unit)
    }

    override fun q(p1: Continuation<*>, p2: Any?): Continuation<*> = RetryFlushJob(this.owner, p1)

    override fun s(p1: Any?): Any? {
        val primaryContext = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                u8.b_2.l0(p1)
                this.label = 1
                if (owner.c(this) === primaryContext) {
                    return primaryContext
                }
            }
            1 -> u8.b_2.l0(p1)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
