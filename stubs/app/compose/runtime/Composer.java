// Stand-in: androidx.compose.runtime.Composer under an invented name; bridge.ComposerBridge is its one class.
package app.compose.runtime;

public abstract class Composer extends app.runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /**
     * The key is ignored; the Compose runtime's own startDefaults takes no key.
     */
    public final void startDefaults(int key) {
        startDefaults();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final <V> V consume(ProvidableLocal<V> local) {
        return local.current(this);
    }
}
