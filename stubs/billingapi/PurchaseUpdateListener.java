// Stand-in: billing PurchasesUpdatedListener under an invented name (the billing client calls it as app.billing.PurchasesListener).
package billingapi;

public interface PurchaseUpdateListener extends app.billing.PurchasesListener {
    void onPurchasesUpdated(BillingResponse billingResult, java.util.List purchases);

    @Override
    default void onPurchasesUpdated(app.billing.BillingResult billingResult, java.util.List purchases) {
        onPurchasesUpdated((BillingResponse) billingResult, purchases);
    }
}
