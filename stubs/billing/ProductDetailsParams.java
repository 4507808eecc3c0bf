// Stand-in: billing BillingFlowParams.ProductDetailsParams under an invented name.
package billing;

public final class ProductDetailsParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    /**
     * Copies unchecked; library build() requires product details.
     */
    public ProductDetailsParams(com.google.android.gms.internal.measurement.Q1_2 builder) {
        this.productDetails = builder.x;
        this.offerToken = builder.y;
    }
}
