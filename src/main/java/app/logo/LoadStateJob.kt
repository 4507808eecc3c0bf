/*
 * Suspending block that ignores its scope and calls e() once on the held repository; the extra
 * constructor drops its Continuation.
 */
package app.logo

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadStateJob(
    private val repository: O.z0_2
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: O.z0_2, completion: Continuation<Any?>?) : this(repository)


    override suspend fun invoke(scope: CoroutineScope) {
        repository.e()
    }
}
