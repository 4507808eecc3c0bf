package app.logo

import O.z0_2
import kotlin.coroutines.Continuation

/**
 * Calls c() on the given data and returns its result.
 */
suspend fun QuinaryWorkerCoroutine(data: z0_2) = data.c()

/** The step as the function object that SheetActionLambda launches. */
class QuinaryWorkerCoroutine(private val source: z0_2, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = QuinaryWorkerCoroutine(source)
}
