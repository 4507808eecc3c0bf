package app.logo

import O.z0_2

suspend fun PollLaterCoroutine(
    repository: z0_2
) {
    // Same call as PollCoroutine; its exceptions reach the caller.
    repository.e()
}
