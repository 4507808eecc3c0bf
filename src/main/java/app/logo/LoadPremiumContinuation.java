/*
 * Coroutine body that ends a premium loading step: it clears the loading flag, sets the second
 * flag to true and starts DeferredInitCoroutine on the stored scope. The body has no suspension
 * point, so one invokeSuspend call runs it to completion.
 */
package app.logo;

import app.async.CoroutineBuilders;
import app.async.CoroutineScopeHolder;
import app.compose.util.SharedHelpers;
import app.continuation.Continuation;
import app.core.Unit;
import app.coroutines.SuspendLambdaBase;
import app.functions.Function2;
import app.runtime.StateHolder;
import app.session.EditorSession;
import app.state.StateHelpers;

public final class LoadPremiumContinuation extends SuspendLambdaBase implements Function2 {
    public final CoroutineScopeHolder scope;
    public final StateHolder loadingState;
    public final StateHolder flagState;
    public final EditorSession repository;

    public LoadPremiumContinuation(CoroutineScopeHolder scope, StateHolder mutableState, StateHolder mutableState2, EditorSession repository, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.loadingState = mutableState;
        this.flagState = mutableState2;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder p0 = (CoroutineScopeHolder) obj;
        // invoke builds a fresh instance through create and runs it at once; the scope passed in
        // as obj is only cast, and the launch uses the scope captured at construction.
        LoadPremiumContinuation continuation = (LoadPremiumContinuation) create((Continuation) obj2, p0);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        StateHolder flagState = this.flagState;
        EditorSession repository = this.repository;
        return new LoadPremiumContinuation(this.scope, this.loadingState, flagState, repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before either state changes.
        SharedHelpers.rethrowIfFailure(obj);
        StateHelpers.setBoolean(this.loadingState, false);
        this.flagState.setValue(true);
        // The deferred coroutine starts only after both flags are written, so it runs against the
        // finished loading state.
        DeferredInitCoroutine deferredInit = new DeferredInitCoroutine(this.repository, null);
        CoroutineBuilders.launch(this.scope, null, null, deferredInit, 3);
        return Unit.INSTANCE;
    }
}
