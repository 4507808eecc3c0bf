package app.logo;

import android.content.Context;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;

import java.util.List;

/**
 * Answer of the subscriptions re-check: an active purchase stores ISPREMIUM, sets the premium
 * flag and opens the home screen (CombinedTaskCallback of the same kind).
 */
public final class SubsQueryListener implements Z2.k_2 {
    public final CombinedTaskCallback callback;

    public SubsQueryListener(Context context, int kind, PremiumActivity2 activity) {
        this.callback = new CombinedTaskCallback(context, kind, activity);
    }

    @Override
    public void a(Z2.e_2 billingResult, List purchases) {
        callback.a(billingResult, purchases);
    }
}
