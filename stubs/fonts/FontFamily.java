// Stand-in: androidx.compose.ui.text.font.FontFamily under an invented name (holds the real one, as app.compose.font.FontFamily).
package fonts;

public class FontFamily extends app.compose.font.FontFamily {
    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
