// Stand-in: foundation's ScrollableNode under an invented name (compile only: the scope it animates in).
package gestures

import kotlinx.coroutines.CoroutineScope

interface ScrollableNode {
    fun coroutineScope(): CoroutineScope
}
