// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under its R8 name (a = packed value; a(x, y) = equals).
package Z0;

public class j {
    public long a;

    public static boolean a(long x, long y) {
        return x == y;
    }
}
