// Stand-in: LazyRow(modifier, state, contentPadding, ..., content) under an invented name (W7.e_2.f does the work; the
// content, LazyRowLambda, gets the row's LazyListScope as D.h_2).
package lazy;

public final class SwipeDefaults {
    private SwipeDefaults() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            layout.SpacedArrangement arrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> listContent = scope -> content.invoke(new D.h_2(((lazy.RowScope) scope).real));
        W7.e_2.f(modifier, state, contentPadding, reverseLayout, arrangement.real, verticalAlignment, flingBehavior, userScrollEnabled,
                listContent, composer, changed, defaults);
    }
}
