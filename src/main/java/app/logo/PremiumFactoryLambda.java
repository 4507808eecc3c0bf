/*
 * Supplies the billing objects for the premium activity. Kind 0 creates a BillingClientManager for
 * the activity, and any other kind creates a BillingViewModelFactory.
 */
package app.logo;

import app.billing.BillingClientManager;
import app.billing.BillingViewModelFactory;

import com.veldanor.org.game.logo.Activity.PremiumActivity;

public final class PremiumFactoryLambda extends intrinsics.LambdaBase implements functions.Function0 {
    public final int factoryKind;
    public final PremiumActivity activity;

    public PremiumFactoryLambda(PremiumActivity activity, int factoryKind) {
        super(0);
        this.factoryKind = factoryKind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (factoryKind) {
            case 0:
                return new BillingClientManager(this.activity);
            default:
                // Uses the manager held in the activity's billingManagerLazy rather than creating
                // a new one, so the factory shares that instance.
                return new BillingViewModelFactory((BillingClientManager) this.activity.billingManagerLazy.getValue());
        }
    }
}
