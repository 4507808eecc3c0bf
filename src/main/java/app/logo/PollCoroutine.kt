package app.logo

import O.z0_2
import kotlin.coroutines.Continuation

suspend fun PollCoroutine(
    repository: z0_2
) {
    // Suspends until repository.e() returns; its exceptions reach the caller.
    repository.e()
}

/** The step as the function object that SheetActionLambda launches. */
class PollCoroutine(private val source: z0_2, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = PollCoroutine(source)
}
