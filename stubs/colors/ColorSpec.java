// Stand-in: the colour value kept in the picker states (a boxed androidx.compose.ui.graphics.Color) under an invented name.
package colors;

public interface ColorSpec {
}
