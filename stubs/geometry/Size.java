// Stand-in: androidx.compose.ui.geometry.Size's packed accessors under an invented name.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return l0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return l0.f_2.b(size);
    }
}
