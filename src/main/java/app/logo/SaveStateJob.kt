package app.logo

import kotlinx.coroutines.CoroutineScope

class SaveStateJob(
    private val repository: O.z0_2
) : suspend (CoroutineScope) -> Unit {

    /**
     * Delegates wholly to the repository's c(); the scope plays no part.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.c()
    }
}
