// Stand-in: androidx.compose.foundation.lazy.grid.LazyVerticalGrid under an invented name.
package lazygrid;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(int changed, int defaults, layout.SpacedArrangement vertical, layout.SpacedArrangement horizontal,
            Object flingBehavior, grid.FixedCells cells, Object state, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Object contentPadding, boolean reverseLayout,
            boolean userScrollEnabled) {
        // Drops state, contentPadding, reverseLayout, flingBehavior and userScrollEnabled, which
        // LazyVerticalGrid honours.
        bridge.IntegCalls.verticalGrid(cells.real, f0.m_2.unwrap(modifier), vertical.real, horizontal.real, content, composer, 0);
    }
}
