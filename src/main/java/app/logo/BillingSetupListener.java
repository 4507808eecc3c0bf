/*
 * Takes a billing result and acts only when its field a is zero. It builds a parameter object
 * whose y field names a product type, then passes it to the client's e method with a follow-up
 * listener. Kind 0 uses "subs" with SubsQueryListener, and every other kind uses "inapp" with
 * InAppQueryListener. On a non-zero result it returns without calling the client.
 */
package app.logo;

import android.content.Context;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;

public final class BillingSetupListener implements Z2.b_2 {
    /**
     * Only 0 is told apart, so 1, 2 or any other value take the "inapp" branch.
     */
    public final int kind;
    public final Z2.a_2 billingClient;
    public final Context context;
    public final PremiumActivity2 activity;

    public BillingSetupListener(Z2.a_2 billingClient, Context context, PremiumActivity2 premiumActivity2, int i) {
        this.kind = i;
        this.billingClient = billingClient;
        this.context = context;
        this.activity = premiumActivity2;
    }

    @Override
    public final void n(Z2.e_2 billingResult) {
        switch (this.kind) {
            case 0:
                O7.j.e(billingResult, "billingResult");
                if (billingResult.a == 0) {
                    A4.m_2 params = new A4.m_2(6);
                    params.y = "subs";
                    A4.m_2 builtParams = params.b();
                    PremiumActivity2 premiumActivity2 = this.activity;
                    this.billingClient.e(builtParams, new SubsQueryListener(this.context, 0, premiumActivity2));
                    return;
                }
                return;
            default:
                O7.j.e(billingResult, "billingResult");
                if (billingResult.a == 0) {
                    A4.m_2 params2 = new A4.m_2(6);
                    params2.y = "inapp";
                    A4.m_2 builtParams2 = params2.b();
                    Z2.a_2 client = this.billingClient;
                    // The in-app listener also receives the client itself, which the subscription
                    // listener does not get.
                    client.e(builtParams2, new InAppQueryListener(this.context, client, this.activity, 0));
                    return;
                }
                return;
        }
    }
}
