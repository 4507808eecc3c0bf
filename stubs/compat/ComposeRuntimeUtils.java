// Stand-in: CanvasDrawScope's withTransform restore step under an invented name (graphics internals, compiled only).
package compat;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    public static void restore(androidx.lifecycle.V_2 drawContext, long previousSize) {
        throw new UnsupportedOperationException("graphics internals are not rebuilt");
    }
}
