// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): the background load task of a rewarded ad.
package app.ads;

public final class AdLoadRunnable implements Runnable {
    private final android.content.Context context;
    private final app.rewarded.RewardedRequest request;
    private final app.ads.ui.RewardedCallback callback;

    public AdLoadRunnable(android.content.Context context, app.rewarded.RewardedRequest request, app.ads.ui.RewardedCallback callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new com.google.android.gms.internal.ads.Vc(context, "").c(request.adRequest, callback);
    }
}
