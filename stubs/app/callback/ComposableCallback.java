// Stand-in: androidx.activity OnBackPressedDispatcherKt's callback (an OnBackPressedCallback running a function) under an invented name.
package app.callback;

public final class ComposableCallback extends androidx.activity.OnBackPressedCallback {
    private final app.functions.Callback1 onBackPressed;

    public ComposableCallback(app.functions.Callback1 onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
