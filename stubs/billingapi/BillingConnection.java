// Stand-in: billing BillingClient under an invented name (d = queryProductDetailsAsync, connect = startConnection);
// Z2.a_2 does the work.
package billingapi;

public interface BillingConnection extends billing.BillingClient {
    void d(Z2.m_2 params, billing.ProductDetailsListener listener);

    void connect(Z2.b_2 listener);
}
