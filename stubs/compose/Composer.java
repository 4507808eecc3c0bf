// Stand-in: androidx.compose.runtime.Composer under an invented name; bridge.ComposerBridge is its one class.
package compose;

public abstract class Composer extends app.compose.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final bridge.LocalMapBridge currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
