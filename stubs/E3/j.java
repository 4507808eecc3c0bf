// Stand-in: the colour picker's HsvColor under its R8 name (b = toColor() as a packed colour); the app's
// ClassicColorPicker.HsvColor is the one class.
package E3;

public interface j extends app.logo.model.ColorSpec, colors.ColorSpec {
}
