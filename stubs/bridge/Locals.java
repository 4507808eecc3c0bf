// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's R8 field names (b = LocalContext).
package bridge;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Locals {
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    /** LocalConfiguration. */
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private Locals() {
    }
}
