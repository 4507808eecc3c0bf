// Stand-in: the default logo shape's type under an invented name (m0.g is its one class).
package shapes;

public interface Shape {
}
