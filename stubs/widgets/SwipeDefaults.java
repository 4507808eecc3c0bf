// Stand-in: material3 SliderDefaults.colors and foundation LazyColumn under an invented name.
package widgets;

public final class SwipeDefaults {
    private SwipeDefaults() {
    }

    /** SliderDefaults.colors(thumb, activeTrack, inactiveTrack). */
    public static sliders.SwipeAnchors rememberAnchors(sliders.SwipeAnchor thumb, sliders.SwipeAnchor active, sliders.SwipeAnchor inactive,
            androidx.compose.runtime.Composer composer) {
        return new sliders.SwipeAnchors(bridge.SheetCalls.sliderColors(thumb.color, active.color, inactive.color, composer));
    }

    /** LazyColumn(modifier, contentPadding, verticalArrangement) { content }. */
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Icon(painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops alignment, contentScale, alpha and colorFilter for fixed values, unlike Compose's
        // Image, which applies them.
        W7.e_2.d(painter.real, contentDescription, modifier, null, null, 1f, null, composer, changed, defaults);
    }

    public static void lazyList(androidx.compose.ui.Modifier modifier, Object state, layouts.Insets contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, N7.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores state, reverseLayout and userScrollEnabled, which LazyColumn honors.
        bridge.SheetCalls.lazyColumn(f0.m_2.unwrap(modifier), contentPadding.real, arrangement, content, composer);
    }
}
