/*
 * Adapts an ObserverCallback to androidx.lifecycle.C_2: b forwards each value to the callback, and
 * equals and hashCode use only the wrapped function, so two wrappers around one callback compare
 * equal.
 */
package app.logo;

import app.main.ObserverCallback;

public final class ObserverWrapper implements androidx.lifecycle.C_2, O7.f_2 {
    public final N7.c_2 function;

    public ObserverWrapper(ObserverCallback function) {
        this.function = function;
    }

    @Override
    public final N7.c_2 a() {
        return this.function;
    }

    @Override
    public final void b(Object obj) {
        function.g(obj);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof androidx.lifecycle.C_2) && (other instanceof O7.f_2) && O7.j.a(this.function, ((O7.f_2) other).a());
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
