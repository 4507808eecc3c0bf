// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, the common base of its invented names.
package bridge;

import kotlin.coroutines.Continuation;

/**
 * The invented names declare create as create(continuation, value) (the real order is value, completion)
 * under their own Continuation names; createBridged hands the real call to that form.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, F7.Continuation, F7.d_2, app.continuation.Continuation, app.coroutines.Continuation, continuation.Continuation, continuations.Continuation, coroutines.Continuation {
    // As the real SuspendLambda, but with a raw FunctionBase: the invented function names it is paired
    // with (N7.e_2 ...) extend the raw FunctionN, and kotlin.Function may be inherited only one way.
    private final int arity;

    protected SuspendBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    protected abstract Continuation createBridged(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return createBridged(ContinuationBridge.wrap(completion), value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return createBridged(ContinuationBridge.wrap(completion), null);
    }
}
