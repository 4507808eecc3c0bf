// Stand-in: billing BillingClient under an invented name (the work is done by Z2.a_2).
package billing;

public interface BillingClient {
    void startConnection(Z2.b_2 listener);

    void launchBillingFlow(android.app.Activity activity, BillingFlowParams params);
}
