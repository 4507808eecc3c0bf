// Stand-in: kotlinx.coroutines' SafeCollector under an invented name (compile only: its collect context).
package flows

import kotlin.coroutines.CoroutineContext

interface CheckingCollector {
    val collectContext: CoroutineContext
}
