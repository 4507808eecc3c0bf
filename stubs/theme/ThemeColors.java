// Stand-in: the app theme's colour constants under an invented name (borderColor: the selected swatch's border).
package theme;

public final class ThemeColors {
    public static final long borderColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFD700);

    private ThemeColors() {
    }
}
