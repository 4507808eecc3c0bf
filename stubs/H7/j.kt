// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (q = create, s = invokeSuspend).
// Java subclasses name the continuation F7.d_2, Kotlin ones the real Continuation. Written in Kotlin so that
// Kotlin subclasses see invokeSuspend implemented.
package H7

import kotlin.coroutines.Continuation

abstract class j protected constructor(arity: Int, completion: Continuation<*>?) : bridge.SuspendBase(arity, completion) {
    open fun q(completion: F7.d_2, value: Any?): F7.d_2 = q(completion as Continuation<*>, value) as F7.d_2

    open fun q(completion: Continuation<*>, value: Any?): Continuation<*> = throw UnsupportedOperationException("create")

    abstract fun s(result: Any?): Any?

    /** s gets the result as the compiled state machines expect it: the value, or a failure for throwOnFailure. */
    final override fun invokeSuspend(result: Result<Any?>): Any? = s(rawResult(result.getOrNull(), result.exceptionOrNull()))

    final override fun createBridged(completion: Continuation<*>, value: Any?): Continuation<*> = q(completion as F7.d_2, value)
}
