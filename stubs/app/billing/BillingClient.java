// Stand-in: billing BillingClient under an invented name (the work is done by Z2.a_2).
package app.billing;

public interface BillingClient {
    void acknowledgePurchase(app.params.ParamsHolder params, Z2.c_2 listener);
}
