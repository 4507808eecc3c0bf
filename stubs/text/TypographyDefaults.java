// Stand-in: the Int.sp extension (a packed TextUnit) under an invented name (units.TextUnits').
package text;

public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
