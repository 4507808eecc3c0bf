// Stand-in: billing BillingFlowParams.SubscriptionUpdateParams under an invented name.
package runtime;

public final class BillingFlowOptions {
    public boolean enabled;

    public BillingFlowOptions(int unused) {
    }
}
