package app.logo

import O.z0_2

suspend fun PollCoroutine(
    repository: z0_2
) {
    // Suspends until repository.e() returns; its exceptions reach the caller.
    repository.e()
}
