package handlers;

import app.logo.PremiumPurchaseListener;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;

/**
 * Billing connection listener of the premium screen: once connected it queries the
 * subscriptions, whose answer records is_premium.
 */
public class ResultCallback implements Z2.b_2 {
    public final Z2.a_2 billingClient;
    public final int kind;
    public final PremiumActivity2 activity;

    public ResultCallback(Z2.a_2 billingClient, int kind, PremiumActivity2 activity) {
        this.billingClient = billingClient;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void n(Z2.e_2 billingResult) {
        if (billingResult.a == 0) {
            A4.m_2 params = new A4.m_2(6);
            params.y = "subs";
            billingClient.e(params.b(), new PremiumPurchaseListener(activity, kind));
        }
    }
}
