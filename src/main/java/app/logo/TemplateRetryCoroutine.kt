/*
 * When invoked in a coroutine, calls load on the held data source. It can be built from the source
 * alone or with an extra continuation argument.
 */
package app.logo

import app.res.DataSource

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TemplateRetryCoroutine(
    @JvmField val source: DataSource,
) : suspend (CoroutineScope) -> Unit {
    constructor(source: DataSource, completion: Continuation<Any?>?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) {
        source.load()
    }
}
