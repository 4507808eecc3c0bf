// Stand-in: androidx.compose.ui.graphics.ColorKt.Color(argb) under an invented name.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color(argb) as a packed colour. */
    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
