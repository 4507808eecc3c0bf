package app.logo;

import android.content.Context;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;

/**
 * The restore button's connection listener: once connected it re-checks the purchases as
 * BillingSetupListener of the same kind does.
 */
public final class RestoreConnectionListener implements Z2.b_2 {
    public final BillingSetupListener setupListener;

    public RestoreConnectionListener(billing.BillingClient billingClient, Context context, PremiumActivity2 activity, int kind) {
        this.setupListener = new BillingSetupListener((Z2.a_2) billingClient, context, activity, kind);
    }

    @Override
    public void n(Z2.e_2 billingResult) {
        setupListener.n(billingResult);
    }
}
