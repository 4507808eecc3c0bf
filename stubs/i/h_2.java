// Stand-in: androidx.appcompat.app.AppCompatActivity under its R8 name (x() = getSupportFragmentManager, x = lifecycle).
package i;

public abstract class h_2 extends c.ActivityBase {
    /** The saved-state registry seen by the decompiled constructor; the real activity registers its own provider. */
    public final Object A = new androidx.appcompat.widget.t_2();
    public final androidx.lifecycle.Lifecycle x = getLifecycle();

    public a2.J_2 x() {
        return new a2.J_2(getSupportFragmentManager());
    }

    /** addOnContextAvailableListener: the real AppCompatActivity already adds its own. */
    public void l(Object listener) {
    }

    /** getOnBackPressedDispatcher, d() = onBackPressed. */
    public BackDispatcher a() {
        return new BackDispatcher(getOnBackPressedDispatcher());
    }

    public static final class BackDispatcher {
        private final androidx.activity.OnBackPressedDispatcher dispatcher;

        BackDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public void d() {
            dispatcher.onBackPressed();
        }
    }
}
