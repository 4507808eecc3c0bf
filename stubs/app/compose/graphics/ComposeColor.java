// Stand-in: androidx.compose.ui.graphics.Color (packed value) under an invented name.
package app.compose.graphics;

public final class ComposeColor {
    /** Color.White. */
    public static final long TEXT_PRIMARY = 0xFFFFFFFF00000000L;
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }
}
