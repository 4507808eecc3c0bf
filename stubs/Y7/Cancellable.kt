// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its R8 names (g = create, u = initCancellability,
// t = getResult); it resumes the continuation it wraps.
package Y7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class Cancellable(@JvmField val delegate: Continuation<Any?>) {
    fun u() {}
    fun t(): Any? = COROUTINE_SUSPENDED
    fun resume(value: Any?) = delegate.resumeWith(Result.success(value))
}

@Suppress("UNCHECKED_CAST")
fun g(mode: Int, delegate: Any?): Cancellable = Cancellable(delegate as Continuation<Any?>)
