// Stand-in: androidx.compose.material3.TextKt.Text under an invented name.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            app.compose.font.FontFamilyHolder fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Drops fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow, minLines
        // and onTextLayout, which the real Text applies.
        bridge.ComposeCalls.text(text, modifier == null ? null : f0.m_2.unwrap(modifier), color, fontSize,
                fontFamily == null ? null : fontFamily.real, textAlign instanceof text.TextAlignValue ? ((text.TextAlignValue) textAlign).value : 0,
                (defaults & 0x1000) != 0 || softWrap, (defaults & 0x2000) != 0 ? 0 : maxLines,
                style instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) style : null, composer, 0);
    }
}
