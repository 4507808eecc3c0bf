// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): the SDK-side client of a full-screen ad; keeps its content callback.
package app.adsclient;

public final class AdManagerClient {
    public FullScreenCallbackWrapper callback;

    public void setFullScreenCallback(FullScreenCallbackWrapper callback) {
        this.callback = callback;
    }
}
