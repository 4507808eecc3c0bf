// Stand-in: a library measured layout under an invented name (compile-only: only ScreenContentLambda's kind 3 restarts it, and nothing composes it).
package layout;

public final class CustomLayouts {
    private CustomLayouts() {
    }

    public static void MeasuredLayout(kotlin.jvm.functions.Function3 measure, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 a,
            kotlin.jvm.functions.Function1 b, kotlin.jvm.functions.Function1 c, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
