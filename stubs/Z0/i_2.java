// Stand-in: androidx.compose.ui.unit.IntRect under its R8 name.
package Z0;

/**
 * This stub has no value equality, unlike Compose's IntRect data class.
 */
public class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
