// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package H7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends bridge.SuspendBase {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Arguments run in reverse of Kotlin's create(value, completion).
     */
    public abstract F7.Continuation q(F7.Continuation completion, Object value);

    @Override
    protected final Continuation createBridged(Continuation completion, Object value) {
        return q((F7.Continuation) completion, value);
    }
}
