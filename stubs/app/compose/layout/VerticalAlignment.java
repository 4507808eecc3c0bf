// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name (app.compose.ui.VerticalAlign is its one class).
package app.compose.layout;

public interface VerticalAlignment {
}
