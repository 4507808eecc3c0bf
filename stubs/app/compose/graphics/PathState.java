// Stand-in: androidx.compose.ui.graphics.Path under an invented name.
package app.compose.graphics;

public interface PathState extends m0.N_2 {
}
