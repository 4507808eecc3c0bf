// Stand-in: androidx.compose.ui.geometry.Offset under its R8 name (e = x, f = y of a packed offset).
package l0;

public final class c_2 {
    private c_2() {
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
