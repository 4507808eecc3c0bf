// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): AdRequest.Builder for a rewarded ad.
package app.rewarded;

public final class RewardedRequestBuilder {
    public RewardedRequestBuilder(int kind) {
    }
}
