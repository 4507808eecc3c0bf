// Stand-in: billing ProductDetails under an invented name.
package billing;

/**
 * Fields stay null here; the library parses JSON.
 */
public class ProductDetails {
    public String productId;
    public String productType;
    public java.util.List subscriptionOfferDetails;
    protected app.billing.OneTimeOffer oneTimeOfferDetails;

    public app.billing.OneTimeOffer getOneTimePurchaseOfferDetails() {
        return oneTimeOfferDetails;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', productType='" + productType + "'}";
    }
}
