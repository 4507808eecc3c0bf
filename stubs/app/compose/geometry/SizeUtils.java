// Stand-in: androidx.compose.ui.geometry.Size (packed width/height floats) under an invented name.
package app.compose.geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
