// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name (app.compose.ui.HorizontalAlign is its one class).
package ui;

public interface HorizontalAlignment {
}
