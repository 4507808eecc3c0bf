// Stand-in: ViewCompat's static view map under its R8 name.
package D1;

import java.util.WeakHashMap;

public final class a0_2 {
    public static WeakHashMap a = new WeakHashMap();

    private a0_2() {
    }
}
