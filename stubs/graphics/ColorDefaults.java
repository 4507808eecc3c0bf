// Stand-in: Color.White (the icons' tint) under an invented name.
package graphics;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static long tint() {
        return m0.w_2.f;
    }
}
