// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, the common base of its invented names.
package bridge;

import kotlin.coroutines.Continuation;

/**
 * The invented names declare create as create(continuation, value) (the real order is value, completion)
 * under their own Continuation names; createBridged hands the real call to that form.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements F7.Continuation, F7.d_2, app.continuation.Continuation, app.coroutines.Continuation, continuation.Continuation, continuations.Continuation, coroutines.Continuation {
    protected SuspendBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    protected abstract Continuation<?> createBridged(Continuation<?> completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return createBridged(ContinuationBridge.wrap(completion), value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return createBridged(ContinuationBridge.wrap(completion), null);
    }

    /** The raw form of a Result (the value, or kotlin's Failure holding the error), as resumeWith hands it on. */
    protected static Object rawResult(Object value, Throwable error) {
        return error == null ? value : kotlin.ResultKt.createFailure(error);
    }
}
