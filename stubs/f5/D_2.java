// Stand-in: androidx.compose.ui.graphics.Brush.Companion under an R8 name (q = horizontalGradient(colors)).
package f5;

public final class D_2 {
    private D_2() {
    }

    public static androidx.compose.ui.graphics.Brush q(java.util.List<?> colors) {
        java.util.List<Long> packed = new java.util.ArrayList<>();
        for (Object c : colors) {
            packed.add(c instanceof m0.w_2 ? ((m0.w_2) c).value : (Long) c);
        }
        return bridge.ComposeCalls.horizontalGradient(packed);
    }
}
