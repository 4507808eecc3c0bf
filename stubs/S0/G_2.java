// Stand-in: androidx.compose.ui.text.font.Font under its R8 name (app.compose.font.TextStyleSpec is its one class).
package S0;

public interface G_2 {
}
