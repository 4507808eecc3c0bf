/*
 * Coroutine body that passes flagState and false to d_2.p, sets valueState to TRUE, and then hands
 * a ClearCacheSuspend for the cache to Y7.A.r in the captured scope. Both state writes come before
 * the clear is handed off. invoke copies the object through q before running it.
 */
package app.logo;

import B7.Unit;
import F7.Continuation;
import H7.SuspendLambda;
import J3.EditorSession;
import N7.Function2;
import Y7.CoroutineScope;
import com.bumptech.glide.d_2;

public final class LoadFlagSuspend extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final T.X_2 flagState;
    public final T.X_2 valueState;
    public final EditorSession cache;
    public LoadFlagSuspend(CoroutineScope scope, T.X_2 flagState, T.X_2 valueState, EditorSession cache, Continuation d) {
        super(2, d);
        this.scope = scope;
        this.flagState = flagState;
        this.valueState = valueState;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((LoadFlagSuspend) q((Continuation) o2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation d, Object o) {
        // All four captured values carry over; the scope given to invoke is not used.
        return new LoadFlagSuspend(scope, flagState, valueState, cache, d);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        u8.b_2.l0(o);
        d_2.p(flagState, false);
        Boolean ok2 = Boolean.TRUE;
        valueState.setValue(ok2);
        ClearCacheSuspend clear = new ClearCacheSuspend(cache, null);
        // The scope captured at construction runs the clear, not the one given to invoke.
        Y7.A.r(scope, null, null, clear, 3);
        return Unit.INSTANCE;
    }
}
