// Stand-in: the app theme's icon colours under an invented name (iconColor / ICON_TINT: the sheets' close icon;
// PICKER_DEFAULT: the colour picker's start).
package graphics;

public final class Colors {
    public static final long iconColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);
    public static final long ICON_TINT = iconColor;
    public static final long defaultTint = iconColor;
    /** The colour picker's starting colour. */
    public static final long PICKER_DEFAULT = iconColor;

    private Colors() {
    }
}
