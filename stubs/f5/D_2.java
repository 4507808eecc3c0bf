// Stand-in: androidx.compose.ui.graphics.Brush.Companion under an R8 name (q = horizontalGradient(colors)).
package f5;

public final class D_2 {
    private D_2() {
    }

    public static androidx.compose.ui.graphics.Brush q(java.util.List<?> colors) {
        return bridge.LuCalls.horizontalGradient(colors);
    }
}
