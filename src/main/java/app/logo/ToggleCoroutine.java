/*
 * Flips a boolean held in a state object each time the coroutine body runs. invoke makes a fresh
 * copy through create, runs the body and returns Unit. The body has no suspension point, so the
 * flip completes within that single call.
 */
package app.logo;

import app.compose.util.SharedHelpers;

public final class ToggleCoroutine extends coroutines.SuspendLambda implements functions.Function2<Object, Object, Object> {
    public final runtime.DragHandler toggleState;

    public ToggleCoroutine(runtime.DragHandler dragHandler, continuations.Continuation continuation) {
        super(2, continuation);
        this.toggleState = dragHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutinescope.CoroutineScopeHolder coroutineScopeHolder = (coroutinescope.CoroutineScopeHolder) obj;
        ToggleCoroutine coroutine2 = (ToggleCoroutine) create((continuations.Continuation) obj2, coroutineScopeHolder);
        core.Unit unit = core.Unit.INSTANCE;
        coroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new ToggleCoroutine(this.toggleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedHelpers.rethrowIfFailure(obj);
        runtime.DragHandler dragHandler = this.toggleState;
        // The current value must be a non-null Boolean: null fails on unboxing and any other type
        // fails the cast. True becomes false and false becomes true.
        dragHandler.setValue(!((Boolean) dragHandler.getValue()).booleanValue());
        return core.Unit.INSTANCE;
    }
}
