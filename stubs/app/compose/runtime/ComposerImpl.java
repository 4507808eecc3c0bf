// Stand-in: androidx.compose.runtime.Composer under an invented name; bridge.ComposerBridge is its one class.
package app.compose.runtime;

public abstract class ComposerImpl extends bridge.ComposerBase {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
