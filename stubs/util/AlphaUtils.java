// Stand-in: a float-to-alpha helper under an invented name (rounded, kept within 0..255).
package util;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static int toAlpha(float value) {
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
