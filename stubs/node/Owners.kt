// Stand-in: the ui requireOwner(LayoutNode) under an invented name (compile only).
package node

object Owners {
    @JvmStatic
    fun requireOwner(node: Coordinator.LayoutNodeRef): platform.ComposeHostView =
        node as? platform.ComposeHostView ?: throw IllegalStateException("LayoutNode should be attached to an owner")
}
