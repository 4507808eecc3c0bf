// Stand-in: ScrollableNode's scroll-by animation (a suspend lambda) under an invented name (compile only).
package gestures

import kotlin.coroutines.Continuation

class SizeAnimation(val node: ScrollableNode, val x: Float, val y: Float, completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
