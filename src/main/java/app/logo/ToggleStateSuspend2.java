/*
 * Coroutine body that flips the Boolean held in state each time it runs, then finishes with Unit.
 * invoke copies the object through q before running it, and every copy shares the same state.
 */
package app.logo;

import B7.Unit;
import F7.Continuation;
import H7.SuspendLambda;
import N7.Function2;
import Y7.CoroutineScope;

public final class ToggleStateSuspend2 extends SuspendLambda implements Function2 {
    public final T.X_2 state;

    public ToggleStateSuspend2(T.X_2 state, Continuation d) {
        super(2, d);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((ToggleStateSuspend2) q((Continuation) o2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation d, Object o) {
        return new ToggleStateSuspend2(state, d);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        u8.b_2.l0(o);
        T.X_2 handler = state;
        // The state must hold a non-null Boolean, or the cast or unboxing throws; true becomes
        // false and false becomes true.
        handler.setValue(!((Boolean) handler.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
