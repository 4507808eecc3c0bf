// Stand-in: billing BillingResult under an invented name (responseCode); app.billing.BillingResult is its object.
package billingapi;

public class BillingResponse extends billing.BillingResponse {
}
