package app.logo;

/**
 * Sets a state to the value it is given (kind 0: the onboarding's permission result).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExposeSetter extends O7.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final T.X_2 state;
    public final int kind;

    public ExposeSetter(T.X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return B7.p_2.a;
    }
}
