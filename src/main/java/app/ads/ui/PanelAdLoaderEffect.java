package app.ads.ui;

import android.content.Context;

import app.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The native ad load of the panel card: same states as NativeAdLoaderEffect. */
public final class PanelAdLoaderEffect extends NativeAdLoaderEffect {
    public PanelAdLoaderEffect(Context context, String adUnitId, MutableState adState, MutableState failedState, MutableState loadedState, Continuation completion) {
        super(context, adUnitId, adState, failedState, loadedState, completion);
    }
}
