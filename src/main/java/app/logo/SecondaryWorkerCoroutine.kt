/*
 * Suspending step that only calls e on the given z0_2.
 */
package app.logo

import O.z0_2

suspend fun SecondaryWorkerCoroutine(data: z0_2) {
    data.e()
}
