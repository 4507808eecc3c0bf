// Stand-in: billing ProductDetails.PricingPhase under an invented name; the one object behind Z2.g and billing.ProductInfo.
package app.billing;

public class PricingPhase extends billing.ProductInfo {
    public String billingPeriod;
    public String priceCurrencyCode;

    public PricingPhase(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String billingPeriod) {
        this.a = formattedPrice;
        this.b = priceAmountMicros;
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
        this.billingPeriod = billingPeriod;
    }
}
