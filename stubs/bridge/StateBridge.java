// Stand-in: androidx.compose.runtime.MutableState under all its invented names, over a real snapshot state.
package bridge;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateBridge implements app.compose.runtime.MutableState {
    public final androidx.compose.runtime.MutableState real;

    public StateBridge(androidx.compose.runtime.MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }
}
