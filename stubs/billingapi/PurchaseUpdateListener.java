// Stand-in: billing PurchasesUpdatedListener under an invented name (the results arrive as app.billing.PurchasesListener's).
package billingapi;

public interface PurchaseUpdateListener extends app.billing.PurchasesListener {
    void onPurchasesUpdated(BillingResponse billingResult, java.util.List purchases);

    @Override
    default void onPurchasesUpdated(app.billing.BillingResult billingResult, java.util.List purchases) {
        onPurchasesUpdated((BillingResponse) billingResult, purchases);
    }
}
