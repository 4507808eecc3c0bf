package app.logo

import app.data.DataSource

/**
 * Delegates straight to store on the given source and adds nothing.
 */
private suspend fun fifthStepCoroutine(it: DataSource) { it.store() }
