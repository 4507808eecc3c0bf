// Stand-in: androidx.compose.foundation.layout.RowKt under its R8 name (a = rowMeasurePolicy).
package C;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class W_2 {
    private W_2() {
    }

    public static bridge.MeasurePolicyBridge a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return bridge.MeasurePolicyBridge.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
