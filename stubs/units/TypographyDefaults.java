// Stand-in: the Int.sp extension (a packed TextUnit) under a second invented name (units.TextUnits').
package units;

public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
