/*
 * Turns billing answers into stored premium flags. a() writes "is_premium" according to whether
 * the returned list has entries. b() sets a separate "ISPREMIUM" key, and h() shows an error toast
 * when an exception arrives. Each write goes through PrefManager's static putBoolean after
 * getInstance is called with the stored context.
 */
package app.logo;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import app.prefs.PrefManager;

import com.veldanor.org.game.logo.R;

public final class PremiumPurchaseListener implements j5.d_2, Z2.k_2, Z2.c_2 {
    /**
     * In a(), kind 2 and every other kind behave alike, since size() > 0 and !isEmpty() both test
     * for at least one entry.
     */
    public final int kind;
    public final Context context;

    public PremiumPurchaseListener(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public void a(Z2.e_2 billingResult, List list) {
        switch (this.kind) {
            case 2:
                Context context2 = this.context;
                O7.j.e(context2, "$context");
                O7.j.e(billingResult, "billingResult1");
                O7.j.e(list, "list");
                // A non-zero a leaves the stored flag as it was, so a failed result neither grants
                // nor revokes premium. A zero a with an empty list stores false.
                if (billingResult.a == 0) {
                    if (list.size() > 0) {
                        PrefManager.getInstance(context2).getClass();
                        PrefManager.putBoolean("is_premium", true);
                        return;
                    } else {
                        PrefManager.getInstance(context2).getClass();
                        PrefManager.putBoolean("is_premium", false);
                        return;
                    }
                }
                return;
            default:
                Context context = this.context;
                O7.j.e(context, "$context");
                O7.j.e(billingResult, "billingResult1");
                O7.j.e(list, "list");
                if (billingResult.a == 0) {
                    if (!list.isEmpty()) {
                        PrefManager.getInstance(context).getClass();
                        PrefManager.putBoolean("is_premium", true);
                        return;
                    } else {
                        PrefManager.getInstance(context).getClass();
                        PrefManager.putBoolean("is_premium", false);
                        return;
                    }
                }
                return;
        }
    }

    public void b(Z2.e_2 billingResult) {
        Context context = this.context;
        O7.j.e(context, "$context");
        O7.j.e(billingResult, "billingResult");
        // Only ever stores true, under a key distinct from "is_premium"; a non-zero result writes
        // nothing.
        if (billingResult.a == 0) {
            PrefManager.getInstance(context).getClass();
            PrefManager.putBoolean("ISPREMIUM", true);
        }
    }

    @Override
    public void h(Exception exc) {
        Context context = this.context;
        O7.j.e(context, "$context");
        // The duration argument 0 is Toast's short length.
        Toast.makeText(context, context.getString(R.string.error_in_processing), 0).show();
    }
}
