// Stand-in: billing PurchasesResponseListener under its R8 name.
package g4;

public interface b_2 {
    void a(Z2.e_2 billingResult, java.util.List<Object> purchases);
}
