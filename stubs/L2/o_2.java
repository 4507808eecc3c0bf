// Stand-in: androidx.work Logger under its R8 name (d = get); the network tracker's log line only needs to compile.
package L2;

public class o_2 {
    private static final o_2 INSTANCE = new o_2();

    public static o_2 d() {
        return INSTANCE;
    }

    public void b() {
    }
}
