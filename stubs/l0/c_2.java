// Stand-in: androidx.compose.ui.geometry.Offset under its R8 name (e = x, f = y of a packed offset).
package l0;

public final class c_2 {
    /** The packed offset, when boxed. */
    public long a;

    public c_2(long a) {
        this.a = a;
    }

    /** equals of two packed offsets */
    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
