// Stand-in: androidx.compose.material3.TextKt.Text under its R8 name (material.Texts does the work).
package Q;

public final class T_2 {
    private T_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., fontFamily, ...); composer, changed, changed1, defaults. */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            S0.p_2 fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, (app.compose.font.FontFamily) fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
