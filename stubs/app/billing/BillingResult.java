// Stand-in: billing BillingResult under an invented name; the one object behind Z2.e_2 and billing.BillingResponse.
package app.billing;

public class BillingResult extends billingapi.BillingResponse {
    public BillingResult(int responseCode) {
        this.a = responseCode;
        this.responseCode = responseCode;
    }
}
