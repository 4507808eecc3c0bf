// Stand-in: billing BillingClient under an invented name (Z2.a_2 is its one class).
package billingapi;

public interface BillingConnection {
    /** queryProductDetailsAsync. */
    void d(Z2.m_2 params, app.billing.ProductDetailsListener listener);
}
