// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name (graphics internals,
// compiled only): its draw context and centre.
package drawscope;

public final class CanvasDrawScope {
    public final androidx.lifecycle.V_2 drawContext;

    private CanvasDrawScope(androidx.lifecycle.V_2 drawContext) {
        this.drawContext = drawContext;
    }

    public long getCenter() {
        throw new UnsupportedOperationException("graphics internals are not rebuilt");
    }

    /** The draw context's canvas: n = save. */
    public interface Canvas {
        void n();
    }
}
