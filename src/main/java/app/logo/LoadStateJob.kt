package app.logo

import kotlinx.coroutines.CoroutineScope

class LoadStateJob(
    private val repository: O.z0_2
) : suspend (CoroutineScope) -> Unit {

    /**
     * Delegates wholly to the repository's e(); the scope plays no part.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.e()
    }
}
