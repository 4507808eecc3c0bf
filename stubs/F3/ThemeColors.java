// Stand-in: the app's selected-tile border colour under an invented name (theme.Colors.BORDER).
package F3;

public final class ThemeColors {
    public static final long BORDER_COLOR = theme.Colors.BORDER;

    private ThemeColors() {
    }
}
