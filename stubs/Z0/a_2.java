// Stand-in: androidx.compose.ui.unit.Constraints under an R8 name: d = hasBoundedWidth, h = maxWidth, j = minWidth,
// g = maxHeight, over a packed value.
package Z0;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return bridge.HubCalls.hasBoundedWidth(constraints);
    }

    public static int h(long constraints) {
        return bridge.HubCalls.maxWidth(constraints);
    }

    public static int j(long constraints) {
        return bridge.HubCalls.minWidth(constraints);
    }

    public static int g(long constraints) {
        return bridge.HubCalls.maxHeight(constraints);
    }
}
