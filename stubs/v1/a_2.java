// Stand-in: androidx.core.graphics.ColorUtils under its R8 name (e = setAlphaComponent).
package v1;

public final class a_2 {
    private a_2() {
    }

    public static int e(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
