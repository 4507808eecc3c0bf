// Stand-in: billing BillingClient.Builder under an invented name (listener, option = pending purchases; build).
package setup;

public final class ConnectionBuilder {
    private final android.content.Context context;
    public billingapi.PurchaseUpdateListener listener;
    public Object option;

    public ConnectionBuilder(android.content.Context context) {
        this.context = context;
    }

    public billingapi.BillingConnection build() {
        return new Z2.a_2(listener);
    }
}
