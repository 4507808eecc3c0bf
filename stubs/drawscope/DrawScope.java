// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name (o0.d_2 is its one class).
package drawscope;

public interface DrawScope {
    long getSize();

    long getCenter();

    o0.d_2.Context getDrawContext();

    /** drawPath(path, brush) on a content draw scope (ui internals, compiled only). */
    static void drawPath(node.LayoutNodeDrawScope scope, graphics.Path path, graphics.Brush brush, int defaults) {
        throw new UnsupportedOperationException("ui internals are not rebuilt");
    }
}
