// Stand-in: billing PurchasesResponseListener under its R8 name (a = onQueryPurchasesResponse).
package Z2;

public interface k_2 {
    void a(e_2 billingResult, java.util.List<Object> purchases);
}
