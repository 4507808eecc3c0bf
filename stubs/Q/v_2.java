// Stand-in: androidx.compose.material3's LocalColorScheme under its R8 name (its value seen as Q.t_2).
package Q;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v_2 {
    public static final ProvidableCompositionLocal<t_2> a =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new t_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private v_2() {
    }
}
