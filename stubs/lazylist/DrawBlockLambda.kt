// Stand-in: the NodeCoordinator's draw block under an invented name (compile only: kind, coordinator, canvas, layer).
package lazylist

class DrawBlockLambda(
    val coordinator: node.Coordinator,
    val canvas: app.compose.layout.DrawCanvas,
    val layer: app.compose.layout.DrawLayer?,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
    }
}
