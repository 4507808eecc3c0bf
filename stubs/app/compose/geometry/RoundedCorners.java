// Stand-in: androidx.compose.ui.geometry.RoundRect corner radii under an invented name.
package app.compose.geometry;

public final class RoundedCorners {
    public long topLeft;
    public long topRight;
    public long bottomRight;
    public long bottomLeft;
}
