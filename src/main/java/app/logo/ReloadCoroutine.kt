package app.logo

import O.z0_2

suspend fun ReloadCoroutine(
    repository: z0_2
) {
    // Same call as RefreshCoroutine; its exceptions reach the caller.
    repository.c()
}
