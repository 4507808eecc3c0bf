// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
