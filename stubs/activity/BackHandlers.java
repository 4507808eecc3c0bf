// Stand-in: androidx.activity.compose.BackHandler under an invented name.
package activity;

public final class BackHandlers {
    private BackHandlers() {
    }

    @SuppressWarnings("rawtypes")
    public static void backHandler(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        bridge.HomeCalls.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }
}
