package listeners;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;

/**
 * The purchases-query connection listener under the name the delayed retry uses.
 */
public final class ConnectionListener extends purchases.PurchaseCallback {
    public ConnectionListener(billing.BillingClient billingClient, PremiumActivity2 activity, boolean subscriptions) {
        super((Z2.a_2) billingClient, activity, subscriptions);
    }
}
