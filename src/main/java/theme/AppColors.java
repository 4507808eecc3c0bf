package theme;

/** The app's colours (packed Compose colour values) for the drawer. */
public final class AppColors {
    public static final long background = 0xFF101820L << 32;
    public static final long scrim = 0xFF1B2633L << 32;
    public static final long cardBackground = 0xFF223247L << 32;
    public static final long cardBorder = 0xFF3C5A80L << 32;
    public static final long highlightBorder = 0xFFFFB300L << 32;
    /** The Compose home: screen, bottom cards, header button gradient, overlay messages. */
    public static final long BACKGROUND = 0xFF101820L << 32;
    public static final long CARD = 0xFF223247L << 32;
    public static final long GRADIENT_START = 0xFF3D5AFEL << 32;
    public static final long GRADIENT_END = 0xFF00B0FFL << 32;
    public static final long MESSAGE_TEXT = 0xFFFFFFFFL << 32;
    /** The editor's sheets: background, slider thumb and active track, inactive track. */
    public static final long sheetBackground = 0xFF1B2633L << 32;
    public static final long accent = 0xFFFFB300L << 32;
    public static final long trackInactive = 0xFF3C5A80L << 32;
    public static final long SLIDER_ACTIVE = accent;
    public static final long SLIDER_INACTIVE = trackInactive;
    /** The template screen's category chips: the selected chip's gradient, the others' background. */
    public static final long gradientStart = GRADIENT_START;
    public static final long gradientEnd = GRADIENT_END;
    public static final long chipBackground = CARD;

    private AppColors() {
    }
}
