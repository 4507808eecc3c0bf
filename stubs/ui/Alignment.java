// Stand-in: androidx.compose.ui.Alignment under an invented name (app.compose.ui.ContentAlignment is its one class).
package ui;

public interface Alignment {
}
