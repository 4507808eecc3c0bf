package app.logo

import O.z0_2
import kotlin.coroutines.Continuation

suspend fun RefreshCoroutine(
    repository: z0_2
) {
    // Suspends until repository.c() returns; its exceptions reach the caller.
    repository.c()
}

/** The step as the function object that ColorApplyLambda launches. */
class RefreshCoroutine(private val source: material.DataSource, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = RefreshCoroutine(source as z0_2)
}
