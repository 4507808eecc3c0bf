// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt under an R8 name (e = boundsInRoot; compile-only).
package C0;

public final class a0_2 {
    private a0_2() {
    }

    public static l0.d_2 e(Object coordinates) {
        return new l0.d_2(0f, 0f, 0f, 0f);
    }
}
