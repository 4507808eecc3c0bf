// Stand-in: the colour picker's HsvColor under an invented name (b = toColor() as a packed colour); the app's
// ClassicColorPicker.HsvColor is the one class.
package app.logo.model;

public interface ColorSpec extends colors.ColorSpec, app.colors.ColorSpec, app.model.ColorSpec {
    long b();
}
