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

    @Override
    public Float getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Object policy() {
        // A fixed structuralEqualityPolicy, not read from real. Compose's snapshot float state
        // also uses structural equality.
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
