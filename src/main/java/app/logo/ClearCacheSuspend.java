/*
 * Coroutine body that calls e() on the given EditorSession and finishes with Unit. invoke builds a
 * new instance bound to the given continuation through q and runs its body at once, so each run
 * gets its own object sharing the same cache.
 */
package app.logo;

import B7.Unit;
import F7.Continuation;
import H7.SuspendLambda;
import J3.EditorSession;
import N7.Function2;
import Y7.CoroutineScope;

public final class ClearCacheSuspend extends SuspendLambda implements Function2 {
    public final EditorSession cache;

    public ClearCacheSuspend(EditorSession cache, Continuation d) {
        super(2, d);
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((ClearCacheSuspend) q((Continuation) o2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation d, Object o) {
        return new ClearCacheSuspend(cache, d);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        u8.b_2.l0(o);
        cache.e();
        return Unit.INSTANCE;
    }
}
