// Stand-in: androidx.compose.ui.text.font.FontFamily under an invented name (holds the real one).
package app.compose.font;

public class FontFamily implements S0.p_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
