// Stand-in: androidx.compose.ui.ComposedModifierKt under its R8 name (d = materialize).
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static p_2 d(Composer composer, Modifier modifier) {
        return m_2.of(ComposedModifierKt.materializeModifier(composer, m_2.unwrap(modifier)));
    }
}
