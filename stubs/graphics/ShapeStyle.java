// Stand-in: androidx.compose.ui.graphics.ImageBitmap under an invented name (m0.g is its one class).
package graphics;

public interface ShapeStyle extends androidx.compose.ui.graphics.ImageBitmap {
}
