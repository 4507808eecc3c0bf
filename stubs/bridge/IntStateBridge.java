// Stand-in glue: a real MutableIntState under its invented names.
package bridge;

import androidx.compose.runtime.MutableIntState;

public final class IntStateBridge implements T.c0_2, app.runtime.IntStateHolder, runtime.MutableIntValue, runtime.MutableState<Integer>, runtime.StateHolder, runtime.ModalSheetState,
        runtime.MutableStateHolder {
    public final MutableIntState real;

    public IntStateBridge(MutableIntState real) {
        this.real = real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Object policy() {
        // A fixed structuralEqualityPolicy, not read from real. Compose's snapshot int state also
        // uses structural equality.
        return androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }
}
