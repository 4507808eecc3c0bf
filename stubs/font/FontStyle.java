// Stand-in: androidx.compose.ui.text.font.FontStyle (boxed) under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
