// Stand-in: androidx.compose.ui.graphics.AndroidPath under an invented name (internalPath = the android Path).
package graphics;

public final class AndroidPath extends m0.j implements Path {
    public final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path path) {
        super(path);
        this.internalPath = path;
    }
}
