// Stand-in: the NodeCoordinator's draw block under an invented name (compile only: kind, coordinator, canvas, layer).
package lazylist

class DrawBlockLambda(
    val coordinator: node.Coordinator,
    val canvas: androidx.compose.ui.graphics.Canvas,
    val layer: androidx.compose.ui.graphics.layer.GraphicsLayer?,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
    }
}
