// Stand-in: billing ProductDetails.PricingPhase under its R8 name (a = formattedPrice, b = priceAmountMicros).
package Z2;

public class g {
    public String a;
    public long b;
}
