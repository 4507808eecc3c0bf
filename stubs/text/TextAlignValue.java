// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class over an int: 3 = Center) under an invented name.
package text;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
