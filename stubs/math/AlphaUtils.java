// Stand-in: kotlin.math.roundToInt on a boxed float under an invented name.
package math;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static int toFloatValue(Object value) {
        return Math.round(((Number) value).floatValue());
    }
}
