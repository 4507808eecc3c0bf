package theme;

/** The permission step's text colour (a packed Compose colour: white on the dark screens). */
public final class ThemeColors {
    public static final long textColor = 0xFFFFFFFFL << 32;

    private ThemeColors() {
    }
}
