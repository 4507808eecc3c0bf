// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy and ColumnKt.columnMeasurePolicy under an
// invented name.
package app.compose.layout;

import androidx.compose.foundation.layout.RowKt;

public final class RowHelper {
    private RowHelper() {
    }

    /** columnMeasurePolicy, as the permission screen calls it. */
    public static layout.ColumnMeasurePolicy measurePolicy(ColumnAlignment arrangement, app.compose.ui.HorizontalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new layout.ColumnMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer, changed));
    }

    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only ColumnAlignment and HorizontalAlign pass these casts; other arrangement or
        // alignment types throw ClassCastException, unlike Compose.
        return measurePolicy((ColumnAlignment) arrangement, (app.compose.ui.HorizontalAlign) alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(RowAlignment arrangement, app.compose.ui.VerticalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, changed));
    }
}
