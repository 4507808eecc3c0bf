// Stand-in: billing BillingClient.Builder under an invented name (listener, pending-purchases option, build);
// the client it builds is Z2.a_2.
package setup;

public final class ConnectionBuilder {
    private final android.content.Context context;
    public billingapi.PurchaseUpdateListener listener;
    public options.BuilderOption option;

    public ConnectionBuilder(android.content.Context context) {
        this.context = context;
    }

    public billingapi.BillingConnection build() {
        return new Z2.a_2(listener);
    }
}
