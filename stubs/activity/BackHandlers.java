// Stand-in: androidx.activity.compose.BackHandler under an invented name (defaults bit 1 = enabled).
package activity;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            boolean enabled) {
        bridge.IntegCalls.backHandler((defaults & 1) != 0 || enabled, onBack, composer, 0);
    }
}
