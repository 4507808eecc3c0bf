// Stand-in: androidx.compose.ui.graphics.AndroidPathMeasure under an invented name.
package app.compose.graphics;

public final class PathMeasureHolder extends m0.l_2 {
    public PathMeasureHolder(android.graphics.PathMeasure measure) {
        super(measure);
    }
}
