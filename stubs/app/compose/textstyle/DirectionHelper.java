// Stand-in: androidx.compose.ui.text.TextRange.getCollapsed under an invented name.
package app.compose.textstyle;

public final class DirectionHelper {
    private DirectionHelper() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
