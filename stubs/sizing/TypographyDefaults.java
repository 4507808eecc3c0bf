// Stand-in: the sp unit (TextUnit) under an invented name.
package sizing;

public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    public static long sp(int value) {
        return app.compose.unit.TypographyDefaults.sp(value);
    }
}
