// Stand-in glue: runs the decompiled suspend lambdas (function objects of (scope, continuation)) on real
// kotlinx.coroutines, handing them the scope under the invented scope names.
package bridge

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    /** Calls block(receiver, continuation) as the compiled suspend lambda it is (a decompiled one gets the continuation under its names). */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> ->
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, if (block is SuspendBase) ContinuationBridge.wrap(cont) else cont)
        }

    /** The block as a real `suspend CoroutineScope.() -> Unit`, for LaunchedEffect. */
    @JvmStatic
    fun effect(block: Any): suspend CoroutineScope.() -> Unit = { run(block, CoroutineScopeBridge.wrap(this)) }

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) {
            run(block, CoroutineScopeBridge.wrap(this))
        }
}
