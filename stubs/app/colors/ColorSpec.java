// Stand-in: the colour picker's HsvColor under an invented name (app.logo.model.ColorSpec carries it to HsvColor).
package app.colors;

public interface ColorSpec {
}
