// Stand-in: the Dp constructor (a value class: the float itself) under an invented name.
package corners;

public final class DpHelper {
    private DpHelper() {
    }

    public static float toDp(float value) {
        return value;
    }
}
