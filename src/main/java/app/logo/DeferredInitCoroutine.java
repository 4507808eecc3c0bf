/*
 * Runs EditorSession.initialize() inside a coroutine as a two-argument suspend lambda that
 * completes with Unit. invoke uses create to build a fresh instance bound to the given
 * continuation and runs its body at once.
 */
package app.logo;

import app.compose.util.SharedHelpers;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlinbase.Unit;
import scope.CoroutineScopeHolder;
import session.EditorSession;

public final class DeferredInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorSession controller;

    public DeferredInitCoroutine(EditorSession editorViewModel, Continuation continuation) {
        super(2, continuation);
        this.controller = editorViewModel;
    }

    @Override  // functions.Function2
    public final Object invoke(Object object, Object object2) {
        // The first argument is the coroutine scope and the second is the continuation; create
        // ignores the scope and keeps only the controller and continuation.
        return ((DeferredInitCoroutine)this.create((Continuation)object2, (CoroutineScopeHolder)object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new DeferredInitCoroutine(this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed result carries a failure, so initialize runs only after a
        // successful resume.
        SharedHelpers.throwOnFailure(object);
        this.controller.initialize();
        return Unit.INSTANCE;
    }
}
