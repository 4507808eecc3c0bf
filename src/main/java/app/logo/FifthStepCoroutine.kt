package app.logo

import app.data.DataSource
import kotlin.coroutines.Continuation

/**
 * Delegates straight to store on the given source and adds nothing.
 */
private suspend fun fifthStepCoroutine(it: DataSource) { it.store() }

/** The step as the function object that LaunchInScopeSuspend launches. */
class FifthStepCoroutine(private val source: DataSource, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = fifthStepCoroutine(source)
}
