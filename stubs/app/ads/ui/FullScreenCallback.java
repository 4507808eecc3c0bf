// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): FullScreenContentCallback (dismissal, and a failure to show).
package app.ads.ui;

public abstract class FullScreenCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent() {
    }
}
