// Stand-in: androidx.compose.ui.text.style.TextAlign under an invented name.
package app.compose.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
