// Stand-in: RowKt.rowMeasurePolicy under an invented name.
package app.compose.layout;

public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static layout.RowMeasurePolicy measurePolicy(RowAlignment arrangement, app.compose.ui.VerticalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new layout.RowMeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, changed));
    }

    public static RowMeasurePolicy rowMeasurePolicy(RowAlignment arrangement, app.compose.ui.VerticalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
