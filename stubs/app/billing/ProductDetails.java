// Stand-in: billing ProductDetails under an invented name; the one object behind billing.ProductDetails.
package app.billing;

public class ProductDetails extends billing.ProductDetails {
    public java.util.List subscriptionOffers;

    /**
     * Fields are taken as given, unlike Play Billing's ProductDetails, which parses them from
     * JSON.
     */
    public ProductDetails(String productId, String productType, OneTimeOffer oneTimeOffer, java.util.List subscriptionOffers) {
        this.productId = productId;
        this.productType = productType;
        this.oneTimeOfferDetails = oneTimeOffer;
        this.subscriptionOffers = subscriptionOffers;
        this.subscriptionOfferDetails = subscriptionOffers;
    }

    public OneTimeOffer oneTimeOffer() {
        return oneTimeOfferDetails;
    }
}
