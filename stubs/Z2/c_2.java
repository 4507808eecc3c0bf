// Stand-in: billing AcknowledgePurchaseResponseListener under an R8-style name (b = onAcknowledgePurchaseResponse).
package Z2;

public interface c_2 {
    void b(e_2 billingResult);
}
