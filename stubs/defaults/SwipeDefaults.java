// Stand-in: material3 SliderDefaults.colors and foundation LazyRow under an invented name.
package defaults;

public final class SwipeDefaults {
    private SwipeDefaults() {
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static material.SliderColors sliderColors(long thumb, long activeTrack, long inactiveTrack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Both masks are dropped, so each colour is used as given even where a defaults bit would
        // pick the default.
        return new material.SliderColors(bridge.SheetCalls.sliderColors(thumb, activeTrack, inactiveTrack, composer));
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, ...) { content }. */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            layout.SpacedArrangement arrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazy.SwipeDefaults.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
