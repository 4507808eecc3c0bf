/*
 * Coroutine body that sets the Boolean held in visibleState to true and returns Unit without
 * suspending. invoke makes a copy bound to the given continuation through q, passing along only
 * visibleState, and runs that copy's body right away. Running it again leaves the value true.
 */
package app.logo;

import B7.Unit;
import F7.Continuation;
import H7.SuspendLambda;
import N7.Function2;
import T.X_2;
import Y7.CoroutineScope;

public final class FlagSetCoroutine extends SuspendLambda implements Function2 {
    public final X_2 visibleState;

    public FlagSetCoroutine(X_2 visibleState, Continuation completion) {
        super(2, completion);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FlagSetCoroutine) q((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object obj) {
        return new FlagSetCoroutine(this.visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u8.b_2.l0(obj);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
