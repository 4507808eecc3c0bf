// Stand-in: androidx.compose.runtime.MutableState under its R8 name; of() gives a real state this name.
package T;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface X_2<V> extends MutableState<V> {
    static <V> X_2<V> of(MutableState<V> state) {
        return state instanceof X_2 ? (X_2<V>) state : new Named<>(state);
    }

    final class Named<V> implements X_2<V> {
        public final MutableState<V> real;

        Named(MutableState<V> real) {
            this.real = real;
        }

        @Override public V getValue() { return real.getValue(); }
        @Override public void setValue(V value) { real.setValue(value); }
        @Override public V component1() { return real.component1(); }
        @Override public Function1<V, kotlin.Unit> component2() { return real.component2(); }
    }
}
