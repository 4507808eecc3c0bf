package purchases;

import app.logo.PremiumPurchaseListener;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;

/**
 * Billing connection listener of the premium screen: once connected it queries the one-time
 * purchases (or the subscriptions), whose answer records is_premium. handlers.ResultCallback is
 * the same listener for the subscriptions query.
 */
public class PurchaseCallback implements Z2.b_2 {
    public final Z2.a_2 billingClient;
    public final PremiumActivity2 activity;
    public final boolean subscriptions;
    public final int kind;

    public PurchaseCallback(Z2.a_2 billingClient, PremiumActivity2 activity, boolean subscriptions) {
        this(billingClient, activity, subscriptions, 2);
    }

    protected PurchaseCallback(Z2.a_2 billingClient, PremiumActivity2 activity, boolean subscriptions, int kind) {
        this.billingClient = billingClient;
        this.activity = activity;
        this.subscriptions = subscriptions;
        this.kind = kind;
    }

    @Override
    public void n(Z2.e_2 billingResult) {
        if (billingResult.a == 0) {
            A4.m_2 params = new A4.m_2(6);
            params.y = subscriptions ? "subs" : "inapp";
            billingClient.e(params.b(), new PremiumPurchaseListener(activity, kind));
        }
    }
}
