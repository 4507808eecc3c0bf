// Stand-in: androidx.compose.material3's LocalColorScheme under its R8 name; its value is the current colour scheme
// seen as material.ColorPalette / Q.t_2.
package Q;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v_2 {
    public static final ProvidableCompositionLocal<material.ColorPalette> a =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new material.ColorPalette(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private v_2() {
    }
}
