/*
 * A coroutine state machine around one suspending call. On its first run it moves label to 1 and
 * calls the top-level status check, passing its fields cast to that function's types and itself as
 * the continuation. If the call suspends, the suspension marker is returned to the caller. When
 * the coroutine resumes, label 1 skips the call and it completes with Unit.
 */
package app.logo;

import app.repository.StatusRepository;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ActionLambda 0 launches: runs the status check (CheckStatusCoroutine.kt) with its
 * source, result callback and state.
 */
public final class CheckStatusCoroutine extends bridge.SuspendBase implements Function2<Object, Object, Object> {
    public final status.StatusSource source;
    public final functions.Function1 onResult;
    public final runtime.DragHandler state;
    /**
     * Holds the progress: 0 before the check has started and 1 after it, so a resume never starts
     * the check a second time.
     */
    private int label;

    public CheckStatusCoroutine(status.StatusSource source, functions.Function1 onResult, runtime.DragHandler state, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    protected Continuation createBridged(Continuation completion, Object value) {
        return new CheckStatusCoroutine(source, onResult, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CheckStatusCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        // When the suspended check fails, it resumes with a failure, which is rethrown here to
        // whoever launched the coroutine.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call, so that the resume after a suspension goes straight to
            // the end.
            label = 1;
            // The casts must match: a source that is not a StatusRepository throws
            // ClassCastException here.
            Object done = CheckStatusCoroutineKt.CheckStatusCoroutine((StatusRepository) source, (Function1) onResult, (T.X_2) state, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
