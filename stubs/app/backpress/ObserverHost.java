// Stand-in: androidx.activity.OnBackPressedDispatcher under an invented name.
package app.backpress;

public final class ObserverHost {
    public final androidx.activity.OnBackPressedDispatcher real;

    public ObserverHost(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void addCallbackFor(androidx.lifecycle.s_2 owner, app.callback.ComposableCallback callback) {
        real.addCallback(owner, callback);
    }

    public void addCallback(app.callback.ComposableCallback callback) {
        real.addCallback(callback);
    }
}
