// Stand-in: androidx.compose.runtime.Composer under an invented name; bridge.ComposerBridge is its one class.
package T;

public abstract class Composer extends ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final bridge.LocalMapBridge currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
