// Stand-in: the app's theme colours merged under an R8 name (g = the sheets' surface colour; t, l, j, i = the logo sheet's).
package F3;

public final class a_2 {
    public static final long g = theme.AppColors.cardBackground;
    /** t: the logo sheet's subtitle text; l: its cancel button; j, i: its premium button's gradient. */
    public static final long t = androidx.compose.ui.graphics.ColorKt.Color(0xFFB0B0C0);
    public static final long l = androidx.compose.ui.graphics.ColorKt.Color(0xFF3A3A5A);
    public static final long j = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFD700);
    public static final long i = androidx.compose.ui.graphics.ColorKt.Color(0xFFFF8C00);

    private a_2() {
    }
}
