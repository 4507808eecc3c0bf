// Stand-in: androidx.compose.ui.Modifier (and its Companion, b) under its R8 names: a real modifier seen as f0.p_2.
package f0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 implements p_2, BaseModifier, ui.ModifierCompanion, ui.UiCompanion {
    /** Modifier.Companion. */
    public static final m_2 b = new m_2(Modifier.Companion);

    public final Modifier real;

    private m_2(Modifier real) {
        this.real = real;
    }

    public static p_2 of(Modifier modifier) {
        return modifier instanceof p_2 ? (p_2) modifier : modifier == Modifier.Companion ? b : new m_2(modifier);
    }

    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof m_2 ? ((m_2) modifier).real : modifier;
    }

    @Override
    public p_2 d(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public Modifier then(Modifier other) {
        return d(other);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1 predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1 predicate) {
        return real.all(predicate);
    }

    // Equality is one-sided: a wrapper equals its bare modifier, but the bare modifier's equals
    // rejects the wrapper, unlike the library's symmetric modifier equality.
    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 ? real.equals(((m_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
