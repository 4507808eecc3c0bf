// Stand-in: androidx.compose.ui.text.TextStyle under an invented name (holds the real one).
package app.compose.textstyle;

public final class TextStyle {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
