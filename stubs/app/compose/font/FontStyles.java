// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name.
package app.compose.font;

public final class FontStyles {
    public static final FontStyles NORMAL = new FontStyles(400);
    public final int weight;

    private FontStyles(int weight) {
        this.weight = weight;
    }
}
