// Stand-in: androidx.compose.ui.text.font.FontSynthesis (boxed) under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
