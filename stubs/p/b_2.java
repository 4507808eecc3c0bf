// Stand-in: androidx.arch.core.internal.SafeIterableMap under its R8 name (x = first, y = last, A = size, b = get).
package p;

public class b_2 {
    public c_2 x;
    public c_2 y;
    public int A;

    public c_2 b(Object key) {
        for (c_2 e = x; e != null; e = e.z) {
            if (e.x == key) {
                return e;
            }
        }
        return null;
    }
}
