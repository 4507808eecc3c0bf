// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under an R8 name (M = unregister); R8 also
// gave the name to CanvasDrawScope's draw context (v = size, m = canvas, y = transform; graphics internals, compiled only).
package androidx.lifecycle;

public interface V_2 {
    Object y = null;

    void M();

    default long v() {
        throw new UnsupportedOperationException("graphics internals are not rebuilt");
    }

    default drawscope.CanvasDrawScope.Canvas m() {
        throw new UnsupportedOperationException("graphics internals are not rebuilt");
    }
}
