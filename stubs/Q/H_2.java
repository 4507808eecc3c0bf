// Stand-in: androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under its R8 name.
package Q;

public final class H_2 {
    private H_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); composer, changed, defaults. */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.TmplCallsKt.circularProgress(f0.m_2.unwrap(modifier), color, composer, 0);
    }
}
