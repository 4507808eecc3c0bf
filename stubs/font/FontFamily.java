// Stand-in: androidx.compose.ui.text.font.FontFamily under an invented name (compile-only: a Compose internal R8 merged into ComposeLambda; no job reaches it).
package font;

public interface FontFamily {
}
