// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; its subclasses name either of
// two Continuation names in create.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends bridge.SuspendBase {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) create((continuation.Continuation) completion, value);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    protected final Continuation createBridged(Continuation completion, Object value) {
        return create((continuations.Continuation) completion, value);
    }
}
