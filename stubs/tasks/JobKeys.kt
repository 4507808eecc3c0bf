// Stand-in: kotlinx.coroutines.Job.Key under an invented name.
package tasks

import kotlin.coroutines.CoroutineContext

object JobKeys {
    @JvmStatic
    val JOB: CoroutineContext.Key<*> = kotlinx.coroutines.Job
}
