// Stand-in: androidx.compose.ui.text.SpanStyle (its font fields) under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package textstyle;

public class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
