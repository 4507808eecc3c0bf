package app.logo

import O.z0_2
import kotlin.coroutines.Continuation

suspend fun ReloadCoroutine(
    repository: z0_2
) {
    // Same call as RefreshCoroutine; its exceptions reach the caller.
    repository.c()
}

/** The step as the function object that SheetActionLambda launches. */
class ReloadCoroutine(private val source: z0_2, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = ReloadCoroutine(source)
}
