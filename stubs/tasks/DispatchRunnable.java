// Stand-in: ComponentActivity's posted registration of the back-invoker observer (kind 4) under an invented name.
package tasks;

public final class DispatchRunnable implements Runnable {
    private final host.BaseActivity activity;
    private final int kind;
    private final host.BackDispatcher dispatcher;

    public DispatchRunnable(host.BaseActivity activity, int kind, host.BackDispatcher dispatcher) {
        this.activity = activity;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.lifecycleRegistry.addObserver(new host.BackInvokerObserver(dispatcher, activity));
    }
}
