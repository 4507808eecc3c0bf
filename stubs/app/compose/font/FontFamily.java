// Stand-in: androidx.compose.ui.text.font.FontFamily under an invented name (holds the real one).
package app.compose.font;

public class FontFamily extends FontFamilyHolder implements S0.p_2 {
    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
