/*
 * Coroutine step that writes a price into PremiumActivity2's binding. f builds a fresh copy for
 * the given continuation through q and runs that copy's s once. s reads the holder's x as a Z2.g.
 * It puts the string a, after W7.d_2.k0, into priceText. It then writes pendingPlan, b divided by
 * 1000000, a slash and a string resource into yearlyPriceText.
 */
package app.logo;

import com.veldanor.org.game.logo.Activity.PremiumActivity2;

public final class PriceLabelUpdater extends H7.j implements N7.e_2 {
    public final O7.v_2 priceHolder;
    public final PremiumActivity2 activity;

    public PriceLabelUpdater(O7.v_2 priceHolder, PremiumActivity2 premiumActivity2, F7.d_2 continuation) {
        super(2, continuation);
        this.priceHolder = priceHolder;
        this.activity = premiumActivity2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Y7.y_2 scope = (Y7.y_2) obj;
        // q ignores the scope argument and returns a new instance bound to the continuation, so s
        // runs on that copy with the same holder and activity.
        PriceLabelUpdater updater = (PriceLabelUpdater) q((F7.d_2) obj2, scope);
        B7.p_2 unit = B7.p_2.a;
        updater.s(unit);
        return unit;
    }

    @Override
    public final F7.d_2 q(F7.d_2 continuation, Object obj) {
        return new PriceLabelUpdater(this.priceHolder, this.activity, continuation);
    }

    @Override
    public final Object s(Object obj) {
        u8.b_2.l0(obj);
        O7.v_2 priceHolder = this.priceHolder;
        String b = ((Z2.g) priceHolder.x).a;
        O7.j.d(b, "getFormattedPrice(...)");
        String k0 = W7.d_2.k0(b);
        PremiumActivity2 premiumActivity2 = this.activity;
        premiumActivity2.getBinding().priceText.setText(k0);
        // pendingPlan is concatenated as it stands, so if it is null the text starts with "null".
        premiumActivity2.getBinding().yearlyPriceText.setText(premiumActivity2.pendingPlan + (((Z2.g) priceHolder.x).b / 1000000) + "/" + premiumActivity2.getString(2131886429));
        return B7.p_2.a;
    }
}
