/*
 * Suspending step that only calls c on the given z0_2.
 */
package app.logo

import O.z0_2

suspend fun SenaryWorkerCoroutine(data: z0_2) {
    data.c()
}
