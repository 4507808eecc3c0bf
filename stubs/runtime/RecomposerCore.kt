// Stand-in: the Recomposer's snapshot-apply side under an invented name (compile only: its lock, state flow, pending
// invalidations, and the continuation its state derivation gives back).
package runtime

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

interface RecomposerCore {
    val stateLock: Any
    val stateFlow: StateFlow<Recomposer.State>
    val snapshotInvalidations: MutableSet<Any?>

    fun deriveStateLocked(): tasks.Resumable?
}
