// Stand-in: a library lazy grid under an invented name (compile-only: only ScreenContentLambda's kind 5 restarts it, and nothing composes it).
package grid;

public final class GridComposables {
    private GridComposables() {
    }

    public static void LazyGrid(measure.MeasureState state, kotlin.jvm.functions.Function0 onChange, androidx.compose.ui.Modifier modifier, GridArrangement arrangement,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
