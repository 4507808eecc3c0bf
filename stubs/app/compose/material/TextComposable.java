// Stand-in: androidx.compose.material3.TextKt.Text under an invented name.
package app.compose.material;

import androidx.compose.ui.Modifier;

public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            app.compose.font.FontFamily fontFamily, long letterSpacing, Object decoration, app.compose.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            app.compose.textstyle.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Material3 Text applies them; here fontWeight, letterSpacing, lineHeight, overflow,
        // minLines and onTextLayout are dropped.
        bridge.ComposeCalls.text(text, modifier, color, fontSize, fontFamily == null ? null : fontFamily.real,
                textAlign == null ? 0 : textAlign.value, (defaults & 0x1000) != 0 || softWrap, (defaults & 0x2000) != 0 ? 0 : maxLines,
                style == null ? null : style.real, composer, 0);
    }
}
