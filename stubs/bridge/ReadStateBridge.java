// Stand-in: androidx.compose.runtime.State under its invented names, over a real (read-only) state.
package bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadStateBridge implements T.P0_2, app.compose.runtime.ReadState {
    public final androidx.compose.runtime.State real;

    public ReadStateBridge(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
