// Stand-in: billing ProductDetailsResponseListener under an invented name.
package app.billing;

public interface ProductDetailsListener {
    void onProductDetailsResponse(BillingResult billingResult, java.util.List productDetailsList);
}
