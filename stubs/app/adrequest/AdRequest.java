// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): AdRequest.
package app.adrequest;

public final class AdRequest {
    public AdRequest(AdRequestBuilder builder) {
    }
}
