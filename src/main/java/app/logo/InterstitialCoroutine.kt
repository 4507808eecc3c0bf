/*
 * When invoked in a coroutine, calls load on the held data source and returns after it.
 */
package app.logo

import app.res.DataSource

import kotlinx.coroutines.CoroutineScope

class InterstitialCoroutine(
    @JvmField val source: DataSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.load()
    }
}
