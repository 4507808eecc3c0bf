// Stand-in: androidx.compose.ui.res.colorResource under an invented name.
package app.compose.resources;

public final class ResourceColors {
    private ResourceColors() {
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return bridge.ComposeCalls.colorResourceValue(id, composer, 0);
    }
}
