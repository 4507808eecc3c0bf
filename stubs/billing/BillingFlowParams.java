// Stand-in: billing BillingFlowParams under an invented name.
package billing;

public final class BillingFlowParams {
    public final java.util.List productDetailsParamsList;

    public BillingFlowParams(java.util.List productDetailsParamsList) {
        this.productDetailsParamsList = productDetailsParamsList;
    }
}
