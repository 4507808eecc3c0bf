/*
 * Coroutine body that stores true in visibleState and returns Unit in one step, never suspending.
 * invoke passes the continuation to q, which creates a new instance holding the same visibleState,
 * and then runs that instance's body. Repeated runs leave the value true.
 */
package app.logo;

import B7.Unit;
import F7.Continuation;
import H7.SuspendLambda;
import N7.Function2;
import T.X_2;
import Y7.CoroutineScope;

public final class VisibilityFlagCoroutine extends SuspendLambda implements Function2 {
    public final X_2 visibleState;

    public VisibilityFlagCoroutine(X_2 visibleState, Continuation completion) {
        super(2, completion);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((VisibilityFlagCoroutine) q((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object obj) {
        return new VisibilityFlagCoroutine(this.visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u8.b_2.l0(obj);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
