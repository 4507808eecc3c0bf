/*
 * Coroutine body that inverts the Boolean held by flag. invoke creates a fresh instance tied to
 * the given continuation, runs its body once with Unit, and returns Unit. The flag object is
 * shared with every instance made by create.
 */
package app.logo;

import async.CoroutineScopeHolder;
import compose.DragHandler;
import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import app.compose.util.SharedHelpers;

public final class ToggleFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DragHandler flag;

    public ToggleFlagSuspend(final DragHandler flag, final Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScopeHolder scope = (CoroutineScopeHolder) o;
        final ToggleFlagSuspend task = (ToggleFlagSuspend) this.create((Continuation) o2, scope);
        final Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // The scope argument is ignored, so each instance differs only in its continuation.
        return new ToggleFlagSuspend(this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        SharedHelpers.rethrowIfFailure(o);
        final DragHandler flag = this.flag;
        // flag must hold a non-null Boolean, or the cast or unboxing throws. Otherwise true
        // becomes false and false becomes true.
        flag.setValue(!(Boolean)flag.getValue());
        return Unit.INSTANCE;
    }
}
