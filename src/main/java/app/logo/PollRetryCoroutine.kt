package app.logo

import O.z0_2
import kotlin.coroutines.Continuation

suspend fun PollRetryCoroutine(
    repository: z0_2
) {
    // Same call as PollCoroutine; its exceptions reach the caller.
    repository.e()
}

/** The step as the function object that SheetActionLambda launches. */
class PollRetryCoroutine(private val source: z0_2, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = PollRetryCoroutine(source)
}
