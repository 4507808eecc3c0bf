// Stand-in: Mobile Ads SDK (plain stand-in, no ads SDK served): the banner/promo slot size (height in dp).
package app.adrequest;

public final class PromoConfig {
    public static final PromoConfig INSTANCE = new PromoConfig();
    public final float height = 50;

    private PromoConfig() {
    }
}
