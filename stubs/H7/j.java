// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (q = create, s = invokeSuspend).
// Java subclasses name the continuation F7.d_2, Kotlin ones the real Continuation.
package H7;

import kotlin.coroutines.Continuation;

public abstract class j extends bridge.SuspendBase {
    protected j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public F7.d_2 q(F7.d_2 completion, Object value) {
        return (F7.d_2) q((Continuation) completion, value);
    }

    public Continuation q(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    protected final Continuation createBridged(Continuation completion, Object value) {
        return q((F7.d_2) completion, value);
    }
}
