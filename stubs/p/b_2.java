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

    /** Unlinks the key's entry and returns it, or null when the key has none. */
    public c_2 remove(Object key) {
        c_2 e = b(key);
        if (e == null) {
            return null;
        }
        if (e.A == null) {
            x = e.z;
        } else {
            e.A.z = e.z;
        }
        if (e.z == null) {
            y = e.A;
        } else {
            e.z.A = e.A;
        }
        A--;
        return e;
    }
}
