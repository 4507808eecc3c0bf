// Stand-in: androidx.compose.ui.graphics.AndroidPathMeasure under its R8 name: a = the android PathMeasure.
package m0;

public class l_2 {
    public final android.graphics.PathMeasure a;

    public l_2(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** setPath(path, forceClosed = false). */
    public final void b(N_2 path) {
        a.setPath(path == null ? null : ((j) path).a, false);
    }

    /** getSegment(start, stop, destination, startWithMoveTo = true). */
    public final boolean a(float start, float stop, N_2 destination) {
        return a.getSegment(start, stop, ((j) destination).a, true);
    }
}
