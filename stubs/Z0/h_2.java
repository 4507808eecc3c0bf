// Stand-in: IntOffset helpers under an R8 name (c = plus of two packed offsets).
package Z0;

public final class h_2 {
    private h_2() {
    }

    public static long c(long a, long b) {
        return (((a >> 32) + (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }
}
