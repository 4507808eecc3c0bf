// Stand-in: androidx.compose.ui.graphics.Color (a boxed packed colour) under an invented name.
package graphics;

public final class Color {
    /** The compiler's stability bits for Color parameters. */
    public static final int stable = 0;
    public final long value;

    private Color(long value) {
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }
}
