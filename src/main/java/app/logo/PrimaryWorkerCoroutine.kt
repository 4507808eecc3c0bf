package app.logo

import O.z0_2

suspend fun PrimaryWorkerCoroutine(data: z0_2) {
    // Calls c() on the given data.
    data.c()
}
