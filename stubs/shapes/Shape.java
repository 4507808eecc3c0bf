// Stand-in: androidx.compose.ui.graphics.ImageBitmap under an invented name (m0.g is its one class).
package shapes;

public interface Shape extends androidx.compose.ui.graphics.ImageBitmap {
}
