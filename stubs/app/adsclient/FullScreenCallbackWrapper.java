// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): the SDK-side wrapper of a FullScreenContentCallback.
package app.adsclient;

public final class FullScreenCallbackWrapper {
    public final app.ads.ui.FullScreenCallback callback;

    public FullScreenCallbackWrapper(app.ads.ui.FullScreenCallback callback) {
        this.callback = callback;
    }
}
