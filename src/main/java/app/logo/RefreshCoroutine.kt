package app.logo

import O.z0_2

suspend fun RefreshCoroutine(
    repository: z0_2
) {
    // Suspends until repository.c() returns; its exceptions reach the caller.
    repository.c()
}
