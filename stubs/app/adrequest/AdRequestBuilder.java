// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): AdRequest.Builder.
package app.adrequest;

public final class AdRequestBuilder {
    public AdRequestBuilder(int kind) {
    }
}
