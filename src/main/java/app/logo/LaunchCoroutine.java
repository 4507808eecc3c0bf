/*
 * Suspend block that launches a FifthStepCoroutine for the captured data source in the captured
 * scope, then returns at once. invoke builds a fresh copy through create and runs invokeSuspend
 * with Unit, so each invocation starts its own job. The scope passed to invoke reaches create but
 * is not used, so the launch always goes to the scope captured at construction.
 */
package app.logo;

public final class LaunchCoroutine extends coroutines.SuspendTask implements functions.Function2<Object, Object, Object> {
    public final async.CoroutineScopeHolder scope;
    public final states.DataSource state;

    public LaunchCoroutine(async.CoroutineScopeHolder scope, states.DataSource state, continuations.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        async.CoroutineScopeHolder scopeHolder = (async.CoroutineScopeHolder) scopeArg;
        continuations.Continuation continuation = (continuations.Continuation) continuationArg;
        return ((LaunchCoroutine) create(continuation, scopeHolder)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object value) {
        return new LaunchCoroutine(this.scope, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any job is launched.
        results.ResultChecks.throwOnFailure(result);
        FifthStepCoroutine job = new FifthStepCoroutine(this.state, null);
        // The launch is not awaited, so this block finishes while the job may still be running.
        async.CoroutineBuilders.launch(this.scope, null, null, job, 3);
        return core.Unit.INSTANCE;
    }
}
