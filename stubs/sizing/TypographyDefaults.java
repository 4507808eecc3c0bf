// Stand-in: the Int.sp extension (a packed TextUnit) under an invented name.
package sizing;

public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    public static long sp(int value) {
        return bridge.ComposeCalls.sp(value);
    }
}
