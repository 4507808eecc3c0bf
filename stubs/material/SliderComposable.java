// Stand-in: androidx.compose.material3.Slider under an invented name.
package material;

public final class SliderComposable {
    private SliderComposable() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors). */
    public static void slider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, ranges.FloatRangeHolder range,
            int steps, Object onValueChangeFinished, Object interactionSource, SliderColors colors, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Drops enabled, steps and interactionSource, which the real Slider honours.
        bridge.SheetCalls.labelledSlider(value, (kotlin.jvm.functions.Function1) onValueChange, f0.m_2.unwrap(modifier), range.real,
                (kotlin.jvm.functions.Function0) onValueChangeFinished, colors.real, null, composer);
    }
}
