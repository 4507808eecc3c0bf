// Stand-in: billing ProductDetails.OneTimePurchaseOfferDetails under an invented name.
package app.billing;

public class OneTimeOffer {
    public String formattedPrice;
    public long priceAmountMicros;
    public String offerToken;

    /**
     * Fields are taken as given, unlike Play Billing, which parses them from JSON.
     */
    public OneTimeOffer(String formattedPrice, long priceAmountMicros, String offerToken) {
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
        this.offerToken = offerToken;
    }
}
