// Stand-in: androidx.compose.ui.text.font.FontFamily under its R8 name (app.compose.font.FontFamily is its one class).
package S0;

public interface p_2 {
}
