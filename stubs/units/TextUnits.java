// Stand-in: the Int.sp extension (a packed TextUnit) under an invented name.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return bridge.ComposeCalls.sp(value);
    }
}
