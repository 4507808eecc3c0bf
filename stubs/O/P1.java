// Stand-in: androidx.compose.material3.TextKt under an R8 name (b = Text with its 21 arguments).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class P1 {
    private P1() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            S0.p_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Unlike material3 Text, this drops style, weight, alignment, lineHeight, overflow,
        // minLines and onTextLayout.
        bridge.ComposeCalls.text(text, modifier == null ? null : f0.m_2.unwrap(modifier), color, fontSize,
                fontFamily == null ? null : ((app.compose.font.FontFamily) fontFamily).real, 0, (defaults & 0x1000) != 0 || softWrap,
                maxLines, null, composer, 0);
    }
}
