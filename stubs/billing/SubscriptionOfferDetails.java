// Stand-in: billing ProductDetails.SubscriptionOfferDetails under an invented name.
package billing;

public class SubscriptionOfferDetails {
    public String offerToken;
}
