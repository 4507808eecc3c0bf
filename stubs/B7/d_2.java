// Stand-in: kotlin.NoWhenBranchMatchedException under its R8 name.
package B7;

public class d_2 extends RuntimeException {
    public d_2(int unused, int unused2) {
    }
}
