// Stand-in: androidx.compose.ui.text.font.FontFamily under an invented name (app.compose.font.FontFamily is its one class).
package app.compose.font;

public abstract class FontFamilyHolder {
    public final androidx.compose.ui.text.font.FontFamily real;

    protected FontFamilyHolder(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
