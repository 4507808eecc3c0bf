/*
 * Suspend lambda run as a small state machine: invoke makes a fresh copy bound to the caller's
 * continuation and starts it, and label records whether close has begun.
 */
package drawer;

import B7.Unit;
import F7.Continuation;
import H7.SuspendLambda;
import N7.Function2;
import drawer.DrawerController;

/** The drawer coroutine: closes the drawer of the given store, suspending until its animation ends. */
public final class CloseDrawerSuspend extends SuspendLambda implements Function2 {
    public final DrawerController store;
    public int label;

    public CloseDrawerSuspend(DrawerController store, Continuation d) {
        super(2, d);
        this.store = store;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((CloseDrawerSuspend) q((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation d, Object o) {
        return new CloseDrawerSuspend(store, d);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        if (label == 0) {
            // label becomes 1 before close is called, so when the suspended close resumes this
            // method it skips the call and returns Unit rather than closing again.
            label = 1;
            Object result = store.real.close(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
