/*
 * Coroutine body that refreshes MyCreationActivity's list of creations. It first calls
 * setupGridLayout, then shows the empty state or passes the list to showImages, depending on the
 * list held in holder. Holder is an ObjectRef filled by the code that built this object, so its
 * element is read when the body runs, not when it was built.
 */
package app.logo;

import com.veldanor.org.game.logo.Activity.MyCreationActivity;

import java.util.List;

import B7.Unit;
import F7.Continuation;
import H7.SuspendLambda;
import N7.Function2;
import O7.Intrinsics;
import O7.ObjectRef;
import Y7.CoroutineScope;

public final class RefreshCreationsSuspend extends SuspendLambda implements Function2 {
    public final MyCreationActivity activity;
    public final ObjectRef holder;

    /**
     * The parameter order differs from the field order; q passes the continuation, holder and
     * activity back in this order.
     */
    public RefreshCreationsSuspend(Continuation d, ObjectRef ref, MyCreationActivity myCreationActivity) {
        super(2, d);
        this.activity = myCreationActivity;
        this.holder = ref;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((RefreshCreationsSuspend) q((Continuation) o2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation d, Object o) {
        MyCreationActivity myCreationActivity = this.activity;
        return new RefreshCreationsSuspend(d, this.holder, myCreationActivity);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        u8.b_2.l0(o);
        MyCreationActivity myCreationActivity = this.activity;
        MyCreationActivity.setupGridLayout(myCreationActivity);
        Object obj = this.holder.element;
        // The element must be non-null when the body runs. If it is null this throws after
        // setupGridLayout has run but before either display call.
        Intrinsics.checkNotNull(obj);
        if (((List) obj).isEmpty()) {
            MyCreationActivity.showEmptyState(myCreationActivity);
        } else {
            // Read again from the shared holder, so showImages gets whatever the element holds at
            // this moment.
            Object obj2 = this.holder.element;
            Intrinsics.checkNotNull(obj2);
            MyCreationActivity.showImages(myCreationActivity, (List) obj2);
        }
        return Unit.INSTANCE;
    }
}
