package app.lambdas;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;

/** Update of the native ad's media view (kind 17): hands the ad's media content to the view. */
public final class IndexedLambda implements app.functions.Callback1 {
    private final int kind;
    private final NativeAd nativeAd;

    public IndexedLambda(int kind, NativeAd nativeAd) {
        this.kind = kind;
        this.nativeAd = nativeAd;
    }

    @Override
    public Object invoke(Object view) {
        ((MediaView) view).setMediaContent(nativeAd.e());
        return kotlin.Unit.INSTANCE;
    }
}
