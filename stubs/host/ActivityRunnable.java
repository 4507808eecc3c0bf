// Stand-in: ComponentActivity's back fallback runnable (the platform's default back: finish) under an invented name.
package host;

public final class ActivityRunnable implements Runnable {
    private final BaseActivity activity;
    private final int kind;

    public ActivityRunnable(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.finishAfterTransition();
    }
}
