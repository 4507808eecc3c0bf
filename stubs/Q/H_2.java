// Stand-in: androidx.compose.material3.ProgressIndicatorKt under an R8 name (a = CircularProgressIndicator; the
// stroke width, track colour and cap keep their defaults).
package Q;

public final class H_2 {
    private H_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.InternCalls.circularProgress(f0.m_2.unwrap(modifier), color, composer, 0);
    }
}
