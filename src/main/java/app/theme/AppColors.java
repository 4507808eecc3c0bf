package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/** The app's named colours (Compose colour values). */
public final class AppColors {
    public static final long accent = ColorKt.Color(0xFFFF6D00);
    /** Behind the logo editor. */
    public static final long editorBackgroundColor = ColorKt.Color(0xFF1B1B2F);
    /** The dashed frame around the text being edited. */
    public static final long dashedBorderColor = ColorKt.Color(0xFFFFFFFF);
    /** The unlock sheet: its card, its subtitle, and the buy button's gradient. */
    public static final long cardBackground = ColorKt.Color(0xFF223247);
    public static final long secondaryText = ColorKt.Color(0xFFB0B8C8);
    public static final long gradientStart = ColorKt.Color(0xFFE53935);
    public static final long gradientEnd = ColorKt.Color(0xFF7B1FA2);

    /** The slider sheets: background, thumb and active track, inactive track (as the other sheets). */
    public static final long sheetBackground = theme.AppColors.sheetBackground;
    public static final long sliderAccent = theme.AppColors.accent;
    public static final long sliderTrack = theme.AppColors.trackInactive;

    private AppColors() {
    }
}
