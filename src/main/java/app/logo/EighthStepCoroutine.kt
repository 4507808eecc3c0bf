package app.logo

import app.data.DataSource
import kotlin.coroutines.Continuation

/**
 * Delegates straight to load on the given source and adds nothing.
 */
private suspend fun eighthStepCoroutine(it: DataSource) { it.load() }

/** The step as the function object that SheetActionLambda launches. */
class EighthStepCoroutine(private val source: DataSource, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = eighthStepCoroutine(source)
}
