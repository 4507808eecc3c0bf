// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package app.compose.layout;

import androidx.compose.foundation.layout.RowKt;

public final class RowHelper {
    private RowHelper() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(RowAlignment arrangement, app.compose.ui.VerticalAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer, changed));
    }
}
