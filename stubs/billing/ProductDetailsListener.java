// Stand-in: billing ProductDetailsResponseListener under an invented name.
package billing;

public interface ProductDetailsListener extends app.billing.ProductDetailsListener {
    void onProductDetailsResponse(BillingResponse billingResult, java.util.List productDetailsList);

    @Override
    default void onProductDetailsResponse(app.billing.BillingResult billingResult, java.util.List productDetailsList) {
        onProductDetailsResponse((BillingResponse) billingResult, productDetailsList);
    }
}
