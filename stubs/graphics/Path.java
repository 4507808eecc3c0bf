// Stand-in: androidx.compose.ui.graphics.Path under an invented name (graphics.AndroidPath is its class).
package graphics;

public interface Path {
}
