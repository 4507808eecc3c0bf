package F3;

import androidx.compose.runtime.Composer;

/**
 * The app theme (app.theme.ThemeKt.AppTheme) under the name OnBoardingContent and PreviewContent call.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed, int defaults) {
        app.theme.ThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
