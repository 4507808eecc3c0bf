// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under an invented name (ui internals, compiled only).
package node;

public final class LayoutNodeDrawScope {
    public final drawscope.CanvasDrawScope canvasDrawScope;

    private LayoutNodeDrawScope(drawscope.CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    public void drawContent() {
        throw new UnsupportedOperationException("ui internals are not rebuilt");
    }
}
