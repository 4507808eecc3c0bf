// Stand-in: statics under an R8 name: y = IntSizeKt.toSize (compile-only: a Compose UI internal R8 merged into BranchingLambda;
// no job reaches it); c = LazyHorizontalGrid.
package w0;

public final class c_2 {
    private c_2() {
    }

    /** LazyHorizontalGrid(rows, modifier, contentPadding) { content }, in the argument order the font sheet calls it. */
    public static void c(int changed, int defaults, Object state, Object reverse, C.S_2 contentPadding, E.a_2 rows, Object flingBehavior,
            N7.c_2 content, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object arrangement,
            boolean userScrollEnabled, boolean reverseLayout) {
        bridge.SheetCalls.lazyHorizontalGrid(f0.m_2.unwrap(modifier), rows.real, contentPadding.real, content, composer);
    }

    public static long y(long size) {
        return size;
    }

    /** LazyVerticalGrid(columns, modifier, verticalArrangement, horizontalArrangement, content); the content gets the grid scope as E.i_2. */
    public static void d(int changed, int defaults, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object state, E.a_2 columns, Object contentPadding,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            Object flingBehavior, boolean reverseLayout, boolean userScrollEnabled) {
        bridge.LuCalls.grid(columns.real, f0.m_2.unwrap(modifier), verticalArrangement, horizontalArrangement, content, composer, 0);
    }
}
