// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under an invented name.
package app.compose.style;

public final class TextDirection {
    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    public TextDirection(androidx.compose.ui.text.style.ResolvedTextDirection real) {
        this.real = real;
    }
}
