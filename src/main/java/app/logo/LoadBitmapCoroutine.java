/*
 * Suspend block that starts a Glide bitmap load for the url and routes the outcome into a state
 * holder through an ImageLoadTarget of kind 0. invoke makes a fresh copy through create and runs
 * it once with Unit. The block returns as soon as the request is queued. The holder later gets
 * BitmapLoaded or BitmapLoadFailed from the target's callbacks, not from this method.
 */
package app.logo;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class LoadBitmapCoroutine extends coroutines.SuspendTask implements functions.Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Receives the load outcome; create passes this same holder to every copy.
     */
    public final runtime.DragHandler resultHolder;
    public final String url;

    public LoadBitmapCoroutine(Context context, String url, runtime.DragHandler resultHolder, continuations.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.url = url;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        async.CoroutineScopeHolder scope = (async.CoroutineScopeHolder) scopeArg;
        continuations.Continuation continuation = (continuations.Continuation) continuationArg;
        return ((LoadBitmapCoroutine) create(continuation, scope)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object value) {
        String url = this.url;
        runtime.DragHandler resultHolder = this.resultHolder;
        return new LoadBitmapCoroutine(this.context, url, resultHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        results.ResultChecks.throwOnFailure(result);
        RequestManager requestManager = Glide.with(this.context);
        // asBitmap makes the load produce a Bitmap, which the target's success path casts to.
        com.bumptech.glide.RequestBuilder request = requestManager.asBitmap().load(this.url);
        // into registers the target and returns; nothing here waits for the load to finish.
        request.into(new ImageLoadTarget(this.resultHolder));
        return core.Unit.INSTANCE;
    }
}
