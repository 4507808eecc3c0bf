// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name (scale about a packed pivot).
package transform;

public interface DrawTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
