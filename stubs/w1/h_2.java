// Stand-in: androidx.core.graphics.drawable.WrappedDrawable under its R8 name.
package w1;

public interface h_2 {
}
