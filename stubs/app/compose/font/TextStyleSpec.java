// Stand-in: androidx.compose.ui.text.font.ResourceFont under an invented name (holds the real Font).
package app.compose.font;

public final class TextStyleSpec implements S0.G_2 {
    public final androidx.compose.ui.text.font.Font real;

    public TextStyleSpec(int resId, FontStyles weight, int style, FontLoader loader, int defaults) {
        real = bridge.ComposeCalls.font(resId, weight.weight);
    }

    public TextStyleSpec(androidx.compose.ui.text.font.Font real) {
        this.real = real;
    }
}
