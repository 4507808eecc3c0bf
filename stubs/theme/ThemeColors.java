// Stand-in: the app theme's colour constants under an invented name (borderColor: the selected swatch's border;
// textColor: the permission step's text, white on the dark screens;
// labelBackground: a slider's value label).
package theme;

public final class ThemeColors {
    public static final long borderColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFD700);
    public static final long labelBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFF2B2B2B);
    public static final long textColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    private ThemeColors() {
    }
}
