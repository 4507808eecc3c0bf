/*
 * Coroutine body that, when run, builds a FifthStepCoroutine over the stored state and hands it to
 * Y7.A.r with the scope captured at construction, then finishes with Unit. invoke copies the
 * object through q before running it.
 */
package app.logo;

import B7.Unit;
import F7.Continuation;
import H7.SuspendLambda;
import N7.Function2;
import Y7.CoroutineScope;

public final class LaunchInScopeSuspend extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final O.z0_2 state;

    public LaunchInScopeSuspend(CoroutineScope scope, O.z0_2 state, Continuation d) {
        super(2, d);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((LaunchInScopeSuspend) q((Continuation) o2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation d, Object o) {
        // The scope passed to invoke is dropped here, so the copy keeps the captured scope.
        return new LaunchInScopeSuspend(scope, state, d);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        FifthStepCoroutine suspendFn;
        u8.b_2.l0(o);
        suspendFn = new FifthStepCoroutine(state, null);
        // Uses the captured scope field, not the one given to invoke.
        Y7.A.r(scope, null, null, suspendFn, 3);
        return Unit.INSTANCE;
    }
}
