/*
 * When invoked in a coroutine, calls retry on the held data source, not load.
 */
package app.logo

import app.res.DataSource

import kotlinx.coroutines.CoroutineScope

class InterstitialRetryCoroutine(
    @JvmField val source: DataSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.retry()
    }
}
