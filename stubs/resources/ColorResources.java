// Stand-in: colorResource(id) (a packed colour) under an invented name.
package resources;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return bridge.ComposeCalls.colorResourceValue(id, composer, 0);
    }
}
