package handlers;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;

/**
 * Billing connection listener of the premium screen: once connected it queries the
 * subscriptions, whose answer records is_premium (purchases.PurchaseCallback does the work).
 */
public class ResultCallback extends purchases.PurchaseCallback {
    public ResultCallback(Z2.a_2 billingClient, int kind, PremiumActivity2 activity) {
        super(billingClient, activity, true, kind);
    }
}
