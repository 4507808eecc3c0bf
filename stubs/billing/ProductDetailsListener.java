// Stand-in: billing ProductDetailsResponseListener under an invented name.
package billing;

public interface ProductDetailsListener {
    void onProductDetailsResponse(BillingResponse billingResult, java.util.List productDetailsList);
}
