// Stand-in: androidx.compose.ui.graphics.AndroidPath under an invented name (rect is its scratch arc rectangle).
package app.compose.graphics;

public final class AndroidPath extends m0.j implements PathState {
    public final android.graphics.Path path;
    public android.graphics.RectF rect;

    public AndroidPath(android.graphics.Path path) {
        super(path);
        this.path = path;
    }

    public void reset() {
        path.reset();
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
