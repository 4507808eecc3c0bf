// Stand-in: ColumnKt.columnMeasurePolicy under an invented name.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Arrangements or alignments of other classes throw ClassCastException here.
        return new ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                ((app.compose.layout.ColumnAlignment) arrangement).real, ((app.compose.ui.HorizontalAlign) alignment).real, composer, changed));
    }
}
