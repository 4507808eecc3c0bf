// Stand-in: androidx.compose.foundation.layout.BoxKt under its R8 name (e = the box measure policy, a = Box(modifier)).
package C;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 {
    private s_2() {
    }

    public static bridge.MeasurePolicyBridge e(Alignment alignment, boolean propagateMinConstraints) {
        return bridge.MeasurePolicyBridge.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(f0.m_2.unwrap(modifier), composer, changed);
    }
}
