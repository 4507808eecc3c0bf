// Stand-in: androidx.compose.ui.geometry.Size under its R8 name (d = width, b = height of a packed size).
package l0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
