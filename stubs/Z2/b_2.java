// Stand-in: billing BillingClientStateListener under its R8 name (n = onBillingSetupFinished).
package Z2;

public interface b_2 {
    void n(e_2 billingResult);
}
