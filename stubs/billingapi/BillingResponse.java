// Stand-in: billing BillingResult under an invented name (app.billing.BillingResult is its one class).
package billingapi;

public class BillingResponse extends billing.BillingResponse {
}
