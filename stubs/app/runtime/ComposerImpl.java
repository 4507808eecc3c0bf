// Stand-in: androidx.compose.runtime.Composer under an invented name; bridge.ComposerBridge is its one class.
package app.runtime;

public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

}
