// Stand-in: billing ProductDetailsResponseListener under an invented name (the billing client calls it as app.billing.ProductDetailsListener).
package billing;

public interface ProductDetailsListener extends app.billing.ProductDetailsListener {
    void onProductDetailsResponse(BillingResponse billingResult, java.util.List productDetailsList);

    @Override
    default void onProductDetailsResponse(app.billing.BillingResult billingResult, java.util.List productDetailsList) {
        onProductDetailsResponse((BillingResponse) billingResult, productDetailsList);
    }
}
