// Stand-in: androidx.compose.ui.geometry.Offset (packed x/y floats) under an invented name.
package app.compose.geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
