package app.logo;

import android.content.Context;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;

import java.util.List;

/**
 * Answer of the one-time purchases re-check: the lifetime purchase unlocks as a subscription does
 * (CombinedTaskCallback of the same kind).
 */
public final class InAppQueryListener implements Z2.k_2 {
    public final Z2.a_2 billingClient;
    public final CombinedTaskCallback callback;

    public InAppQueryListener(Context context, Z2.a_2 billingClient, PremiumActivity2 activity, int kind) {
        this.billingClient = billingClient;
        this.callback = new CombinedTaskCallback(context, kind, activity);
    }

    @Override
    public void a(Z2.e_2 billingResult, List purchases) {
        callback.a(billingResult, purchases);
    }
}
