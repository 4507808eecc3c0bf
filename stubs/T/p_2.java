// Stand-in: androidx.compose.runtime.Composer under an invented name; bridge.ComposerBridge is its one class.
package T;

public abstract class p_2 extends Composer {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
