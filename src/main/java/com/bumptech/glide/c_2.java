package com.bumptech.glide;

import androidx.compose.runtime.Composer;

/**
 * Composables that R8 gathered here; e is the splash screen, d a slider with its value label above it (the colours,
 * range and callbacks as given; the track and thumb sizes are the library's own).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    public static void d(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            ranges.FloatRangeHolder range, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, float trackHeight, float thumbSize,
            sliders.SwipeAnchors colors, Object interactionSource, boolean startAtZero, boolean showTicks, u7.m_2 labelAlignment,
            float labelOffset, Object label, Composer composer, int changed, int changed1, int defaults) {
        bridge.SheetCalls.labelledSlider(value, onValueChange, modifier == null ? androidx.compose.ui.Modifier.Companion : f0.m_2.unwrap(modifier),
                range.real, onValueChangeFinished, colors.real, label, composer);
    }

    public static void e(int changed, Composer composer) {
        com.veldanor.org.game.logo.SplashScreenKt.SplashScreen(composer, changed);
    }

    /** Value-class equality (CompositingStrategy) merged here. */
    public static boolean o(int a, int b) {
        return a == b;
    }

    /** Value-class equality (the label) merged here. */
    public static boolean n(int a, int b) {
        return a == b;
    }
}
