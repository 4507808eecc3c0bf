// Stand-in: the app's palette tile colour (picker and premium tiles) under an invented name.
package graphics;

public final class ColorPalette {
    public static final long PRIMARY = 0xFFE0E0E0L << 32;

    private ColorPalette() {
    }
}
