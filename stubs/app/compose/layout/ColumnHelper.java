// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name.
package app.compose.layout;

import androidx.compose.foundation.layout.ColumnKt;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static MeasurePolicy columnMeasurePolicy(ColumnAlignment arrangement, app.compose.ui.HorizontalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new MeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer, changed));
    }
}
