// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends bridge.SuspendBase {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract app.continuation.Continuation create(app.continuation.Continuation completion, Object value);

    @Override
    protected final Continuation createBridged(Continuation completion, Object value) {
        return create((app.continuation.Continuation) completion, value);
    }
}
