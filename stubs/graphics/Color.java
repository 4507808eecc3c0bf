// Stand-in: androidx.compose.ui.graphics.Color (boxed) under an invented name; value is the packed colour.
package graphics;

public class Color {
    public static final int stable = 0;
    public final long value;

    protected Color(long value) {
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }
}
