// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends bridge.SuspendBase {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Takes completion first, unlike Kotlin's create(value, completion).
     */
    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    protected final Continuation createBridged(Continuation completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }
}
