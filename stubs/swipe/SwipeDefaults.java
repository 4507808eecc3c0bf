// Stand-in: a library colour swipe selector under an invented name (compile-only: only ScreenContentLambda's kind 2 restarts it, and nothing composes it).
package swipe;

public final class SwipeDefaults {
    private SwipeDefaults() {
    }

    public static void ColorSwipeSelector(androidx.compose.ui.Modifier modifier, colors.ColorSpec color, kotlin.jvm.functions.Function2 onSwipe,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
