// Stand-in: the app theme's colour constants under an invented name (borderColor: the selected swatch's border;
// textColor: the permission step's text, white on the dark screens; errorColor, buttonColor: the template screen's;
// labelBackground: a slider's value label).
package theme;

public final class ThemeColors {
    public static final long borderColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFD700);
    public static final long labelBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFF2B2B2B);
    public static final long textColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    /** errorColor: the template screen's error text. */
    public static final long errorColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF5252);

    private ThemeColors() {
    }

    /** buttonColor(): the template screen's menu button. */
    public static long buttonColor() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFF3A3A5A);
    }
}
