package handlers;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;

/**
 * The subscriptions-query connection listener under the name the delayed retry uses.
 */
public final class ConnectionHandler extends ResultCallback {
    public ConnectionHandler(billing.BillingClient billingClient, int kind, PremiumActivity2 activity) {
        super((Z2.a_2) billingClient, kind, activity);
    }
}
