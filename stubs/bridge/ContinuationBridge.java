// Stand-in glue: a real continuation under every invented Continuation name.
package bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationBridge implements F7.Continuation, F7.d_2, app.continuation.Continuation, app.coroutines.Continuation, continuation.Continuation, continuations.Continuation, coroutines.Continuation {
    public final Continuation real;

    private ContinuationBridge(Continuation real) {
        this.real = real;
    }

    public static Continuation wrap(Continuation c) {
        return c == null || c instanceof SuspendBase || c instanceof ContinuationBridge ? c : new ContinuationBridge(c);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
