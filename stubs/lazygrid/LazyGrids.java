// Stand-in: androidx.compose.foundation.lazy.grid.LazyVerticalGrid under an invented name; content is a LazyGridScope function object.
package lazygrid;

public final class LazyGrids {
    private LazyGrids() {
    }

    @SuppressWarnings("rawtypes")
    public static void verticalGrid(int changed, int defaults, layout.SpacedArrangement verticalSpacing, layout.SpacedArrangement horizontalSpacing,
            Object state, grid.FixedCells cells, Object contentPadding, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object flingBehavior, boolean reverseLayout,
            boolean userScrollEnabled) {
        bridge.HomeCalls.verticalGrid(cells.real, f0.m_2.unwrap(modifier), verticalSpacing.both, horizontalSpacing.both, content, composer);
    }
}
