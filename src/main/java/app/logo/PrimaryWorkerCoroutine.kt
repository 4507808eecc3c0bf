package app.logo

import O.z0_2
import kotlin.coroutines.Continuation

suspend fun PrimaryWorkerCoroutine(data: z0_2) {
    // Calls c() on the given data.
    data.c()
}

/** The step as the function object that SheetActionLambda launches. */
class PrimaryWorkerCoroutine(private val source: z0_2, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = PrimaryWorkerCoroutine(source)
}
