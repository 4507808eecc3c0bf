package app.logo

import O.z0_2
import kotlin.coroutines.Continuation

suspend fun PollLaterCoroutine(
    repository: z0_2
) {
    // Same call as PollCoroutine; its exceptions reach the caller.
    repository.e()
}

/** The step as the function object that BackgroundColorAction launches. */
class PollLaterCoroutine(private val source: z0_2, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = PollLaterCoroutine(source)
}
