// Stand-in: androidx.compose.runtime.Composer under an invented name; bridge.ComposerBridge is its one class.
package runtime;

public abstract class ComposerImpl extends app.compose.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
