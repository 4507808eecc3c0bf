/*
 * Suspends on DataSource.load() for this step and returns nothing.
 */
package app.logo

import app.data.DataSource

private suspend fun thirdStepCoroutine(it: DataSource) { it.load() }
