// Stand-in: the NodeCoordinator's onCommitAffectingLayer callback under an invented name (compile only).
package node

object NodeCallbacks {
    @JvmStatic
    val onCommitAffectingLayer: (Coordinator) -> Unit = {}
}
