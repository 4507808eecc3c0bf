// Stand-in: androidx.compose.runtime.Composer under an invented name; bridge.ComposerBridge is its one class.
package runtime;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    public final void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public final bridge.LocalMapBridge getCurrentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final bridge.LocalMapBridge currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
