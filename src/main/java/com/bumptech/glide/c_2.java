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
}
