// Stand-in: billing ProductDetails.PricingPhase under an invented name.
package billing;

public class ProductInfo extends Z2.g {
    public String formattedPrice;
    public long priceAmountMicros;
}
