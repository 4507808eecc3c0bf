/*
 * Suspend lambda whose body only hands the incoming result to SharedHelpers.rethrowIfFailure and
 * returns Unit.
 */
package app.logo;

import app.compose.util.SharedHelpers;
import coroutines.Continuation;
import functions.Function2;
import scope.CoroutineScopeHolder;
import stdlib.Unit;
import suspending.SuspendLambda;

public final class EmptyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj;
        // Each invoke still allocates a new instance through create and runs it once; the scope
        // argument is passed along but not used.
        EmptyCoroutine emptyCoroutine = (EmptyCoroutine) create((Continuation) obj2, coroutineScopeHolder);
        Unit unit = Unit.INSTANCE;
        emptyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Always uses arity 2, matching the two-argument invoke, whatever arity this instance was
        // built with.
        return new EmptyCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedHelpers.rethrowIfFailure(obj);
        return Unit.INSTANCE;
    }

    public EmptyCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
