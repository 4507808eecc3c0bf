// Stand-in: BoxKt.maybeCachedBoxMeasurePolicy under an invented name.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.BoxMeasurePolicy boxMeasurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        // Alignments of other classes throw ClassCastException here.
        return new measure.BoxMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                ((app.compose.ui.ContentAlignment) alignment).real, propagateMinConstraints));
    }
}
