// Stand-in: androidx.compose.runtime.MutableFloatState under all its invented names, over a real snapshot state.
package bridge;

public final class FloatStateBridge implements app.compose.runtime.SheetStateHolder, runtime.FloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    public FloatStateBridge(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    @Override
    public float h() {
        return real.getFloatValue();
    }

    @Override
    public void k(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float floatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }
}
