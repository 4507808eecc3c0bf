/*
 * One-argument callable that discards its argument and returns B7.p_2.a; kind is a shared instance
 * built with arity 1.
 */
package app.gesture;

public final class StringSink extends O7.k_2 implements N7.c_2 {
    public static final StringSink kind = new StringSink(1);

    public StringSink(int i) {
        super(i);
    }

    // Ignores the given string.
    @Override // N7.c_2
    public final Object g(Object obj) {
        return B7.p_2.a;
    }
}
