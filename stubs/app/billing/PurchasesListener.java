// Stand-in: billing PurchasesUpdatedListener under an invented name.
package app.billing;

public interface PurchasesListener {
    void onPurchasesUpdated(BillingResult billingResult, java.util.List purchases);
}
