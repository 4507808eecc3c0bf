// Stand-in: androidx.compose.ui.unit.TextUnit (sp) under an invented name.
package app.compose.unit;

public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    public static long sp(int value) {
        return bridge.ComposeCalls.sp(value);
    }
}
