// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendTask extends bridge.SuspendBase {
    protected SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    protected final Continuation createBridged(Continuation completion, Object value) {
        return create((continuations.Continuation) completion, value);
    }
}
