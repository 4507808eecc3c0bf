package com.bumptech.glide;

import androidx.compose.runtime.Composer;

/**
 * Composables that R8 gathered here; e is the splash screen.
 */
public final class c_2 {
    private c_2() {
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
