// Stand-in: androidx.compose.ui.BiasAlignment under an invented name (app.compose.ui.BiasAlignment is its one class).
package ui;

public interface BiasAlignment extends Alignment {
}
