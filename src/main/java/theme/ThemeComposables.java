package theme;

import androidx.compose.runtime.Composer;

/**
 * The app theme (app.theme.ThemeKt.AppTheme) under the name some of its callers use.
 */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed, int defaults) {
        app.theme.ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
