// Stand-in: androidx.arch.core.internal.SafeIterableMap.Entry under its R8 name (x = key, y = value, z = next,
// A = previous).
package p;

public class c_2 {
    public final Object x;
    public final Object y;
    public c_2 z;
    public c_2 A;

    public c_2(Object key, Object value) {
        this.x = key;
        this.y = value;
    }
}
