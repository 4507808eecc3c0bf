// Stand-in: kotlin.math.roundToInt under an invented name (toFloatValue = the boxed float rounded to an int).
package math;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static int toFloatValue(Object value) {
        return kotlin.math.MathKt.roundToInt(((Number) value).floatValue());
    }
}
