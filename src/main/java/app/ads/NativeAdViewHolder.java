/*
 * Wraps one NativeAdView in a holder whose reference never changes.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdViewHolder {
    public final NativeAdView view;

    public NativeAdViewHolder(NativeAdView nativeAdView) {
        this.view = nativeAdView;
    }
}
