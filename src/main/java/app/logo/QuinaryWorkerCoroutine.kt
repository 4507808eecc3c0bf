package app.logo

import O.z0_2

/**
 * Calls c() on the given data and returns its result.
 */
suspend fun QuinaryWorkerCoroutine(data: z0_2) = data.c()
