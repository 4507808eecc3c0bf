package app.ads.ui;

import android.content.Context;

import app.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * Effect that loads one native ad for the unit: on success the ad goes into adState and loadedState turns true;
 * a failed load turns failedState true. The ads SDK stand-in serves a placeholder ad.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class NativeAdLoaderEffect extends bridge.SuspendBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Context context;
    final String adUnitId;
    final MutableState adState;
    final MutableState failedState;
    final MutableState loadedState;

    public NativeAdLoaderEffect(Context context, String adUnitId, MutableState adState, MutableState failedState, MutableState loadedState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.adUnitId = adUnitId;
        this.adState = adState;
        this.failedState = failedState;
        this.loadedState = loadedState;
    }

    @Override
    protected Continuation createBridged(Continuation completion, Object value) {
        return new NativeAdLoaderEffect(context, adUnitId, adState, failedState, loadedState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NativeAdLoaderEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        adState.setValue(new com.google.android.gms.ads.nativead.NativeAd());
        loadedState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
