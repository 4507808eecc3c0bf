// Stand-in: the ui NodeCoordinator under an invented name (compile only: its layout node, the shared layer scope,
// whether its last draw was skipped).
package node

abstract class Coordinator {
    abstract val layoutNode: LayoutNodeRef

    var lastDrawSkipped = false

    interface LayoutNodeRef {
        fun isAttached(): Boolean
    }

    companion object {
        @JvmStatic
        val sharedLayerScope: Any? = null
    }
}
