// Stand-in: androidx.compose.ui.graphics.Color (boxed) under a second invented name (graphics.Color's).
package graphics;

public final class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }
}
