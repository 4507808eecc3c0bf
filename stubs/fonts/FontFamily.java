// Stand-in: androidx.compose.ui.text.font.FontFamily under an invented name (app.compose.font.FontFamily is its one class).
package fonts;

public interface FontFamily {
}
