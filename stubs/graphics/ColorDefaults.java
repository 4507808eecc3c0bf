// Stand-in: material3 LocalContentColor's default (Color.Unspecified: the icon keeps its own colours) under an invented name.
package graphics;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static long tint() {
        return bridge.HomeCalls.unspecifiedColor();
    }
}
