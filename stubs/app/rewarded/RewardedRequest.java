// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): the AdRequest of a rewarded ad.
package app.rewarded;

public final class RewardedRequest {
    public final app.adrequest.AdRequest adRequest;

    public RewardedRequest(RewardedRequestBuilder builder) {
        adRequest = new app.adrequest.AdRequest(new app.adrequest.AdRequestBuilder(4));
    }
}
