/*
 * Shows images that a caller has already placed in a shared reference. It first sets up the
 * activity's grid, then shows the empty state when the list is empty, or passes the list to
 * showImages otherwise. ActionLauncher in mode 0 launches it. invoke builds a fresh copy through
 * create and runs the body once; the body has no suspension point.
 */
package app.logo;

import app.compose.util.SharedHelpers;

import com.veldanor.org.game.logo.Activity.MyCreationActivity;

import java.util.List;

public final class LoadImagesCoroutine extends coroutines.SuspendLambda implements functions.Function2<Object, Object, Object> {

    public final MyCreationActivity activity;
    public final jvm.ObjectRef images;

    public LoadImagesCoroutine(continuations.Continuation continuation, jvm.ObjectRef imagesRef, MyCreationActivity activity) {
        super(2, continuation);
        this.activity = activity;
        this.images = imagesRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutinescope.CoroutineScopeHolder scopeHolder = (coroutinescope.CoroutineScopeHolder) obj;
        LoadImagesCoroutine coroutine = (LoadImagesCoroutine) create((continuations.Continuation) obj2, scopeHolder);
        core.Unit unit = core.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new LoadImagesCoroutine(continuation, this.images, this.activity);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedHelpers.rethrowIfFailure(obj);
        MyCreationActivity.setupGridLayout(this.activity);
        // The element must already hold a List when this runs: null fails the check and any other
        // type fails the cast.
        Object loaded = this.images.element;
        jvm.Intrinsics.checkNotNull(loaded);
        if (((List) loaded).isEmpty()) {
            MyCreationActivity.showEmptyState(this.activity);
            return core.Unit.INSTANCE;
        }
        Object obj2 = this.images.element;
        jvm.Intrinsics.checkNotNull(obj2);
        MyCreationActivity.showImages(this.activity, (List) obj2);
        return core.Unit.INSTANCE;
    }
}
