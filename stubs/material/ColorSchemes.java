// Stand-in: androidx.compose.material3's LocalColorScheme under an invented name (the same local as Q.v_2.a).
package material;

public final class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorPalette> localColorScheme = Q.v_2.a;

    private ColorSchemes() {
    }
}
