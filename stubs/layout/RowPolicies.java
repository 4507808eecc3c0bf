// Stand-in: RowKt.rowMeasurePolicy under an invented name.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, app.compose.layout.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Arrangements or alignments of other classes throw ClassCastException here.
        return new RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                ((app.compose.layout.RowAlignment) arrangement).real, ((app.compose.ui.VerticalAlign) alignment).real, composer, changed));
    }
}
