// Stand-in: ComponentActivity's observer that hands the back dispatcher the window's OnBackInvokedDispatcher on create (API 33+).
package host;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackInvokerObserver implements LifecycleEventObserver {
    private final BackDispatcher dispatcher;
    private final BaseActivity activity;

    public BackInvokerObserver(BackDispatcher dispatcher, BaseActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.real.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
