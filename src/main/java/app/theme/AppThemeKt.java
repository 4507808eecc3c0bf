package app.theme;

import androidx.compose.runtime.Composer;

/**
 * The app theme (ThemeKt.AppTheme) under the name the editor uses.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed, int defaults) {
        ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
