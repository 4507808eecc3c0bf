// Stand-in: androidx.compose.ui.graphics.Shape under an invented name (shape.CornerShape is its one class).
package f5;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
