/*
 * Coroutine body that, when run, marks flag through FlagUtils.setFlag and then sets state to
 * false, in that order. invoke builds a fresh instance bound to the given continuation and runs
 * its body once, with Unit as the resumed value. Both fields are shared with every instance made
 * by create.
 */
package app.logo;

import async.CoroutineScopeHolder;
import compose.DragHandler;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import flags.FlagUtils;
import functions.Function2;
import app.compose.util.SharedHelpers;

public final class ClearFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DragHandler flag;
    public final DragHandler state;

    public ClearFlagSuspend(final DragHandler flag, final DragHandler state, final Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScopeHolder scope = (CoroutineScopeHolder) o;
        final ClearFlagSuspend task = (ClearFlagSuspend) this.create((Continuation) o2, scope);
        final Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // The scope argument is ignored, so instances differ only in their continuation.
        return new ClearFlagSuspend(this.flag, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        SharedHelpers.rethrowIfFailure(o);
        FlagUtils.setFlag(this.flag, true);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
