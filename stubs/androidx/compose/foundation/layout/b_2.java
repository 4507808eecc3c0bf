// Stand-in: androidx.compose.foundation.layout.BoxScope under its R8 name (a = the scope; a(m, alignment) = align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public f0.p_2 a(Modifier modifier, Object alignment) {
        Alignment real = alignment instanceof app.compose.ui.ContentAlignment ? ((app.compose.ui.ContentAlignment) alignment).real : (Alignment) alignment;
        return f0.m_2.of(BoxScopeInstance.INSTANCE.align(f0.m_2.unwrap(modifier), real));
    }
}
