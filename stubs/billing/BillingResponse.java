// Stand-in: billing BillingResult under an invented name (responseCode).
package billing;

public class BillingResponse extends Z2.e_2 {
    public int responseCode;
}
