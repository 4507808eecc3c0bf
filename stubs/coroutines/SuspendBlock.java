// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends bridge.SuspendBase {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    protected final Continuation createBridged(Continuation completion, Object value) {
        return create((continuation.Continuation) completion, value);
    }
}
