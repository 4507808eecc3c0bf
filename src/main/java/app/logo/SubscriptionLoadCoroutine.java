/*
 * Each f call makes a new instance through q and runs s on it at once. s builds a list of four
 * subscription product ids and passes a PurchaseUpdateJob for the view model and that list to
 * Y7.A.r. It also passes the value that androidx.lifecycle.O_2.i returns for the view model.
 */
package app.logo;

import java.util.List;

import app.billing.BillingViewModel;
import app.billing.PurchaseUpdateJob;

// Starts loading the subscription products in the billing view model.
public final class SubscriptionLoadCoroutine extends H7.j implements N7.e_2 {
    public final BillingViewModel viewModel;

    public SubscriptionLoadCoroutine(BillingViewModel viewModel, F7.d_2 continuation)
    {
        super(2, continuation);
        this.viewModel = viewModel;
    }
     

    @Override
    public final Object f(final Object scope, final Object continuation) {
        Y7.y_2 coroutineScope = (Y7.y_2) scope;
        SubscriptionLoadCoroutine coroutine = (SubscriptionLoadCoroutine) q((F7.d_2) continuation, coroutineScope);
        B7.p_2 unit = B7.p_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final F7.d_2 q(final F7.d_2 continuation, 
        final Object value) {
        return new SubscriptionLoadCoroutine(viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        u8.b_2.l0(result);
        // The ids go into the list in this order: weekly, monthly, six-month, lifetime.
        List subscriptionIds = C7.o_2.A0(new String[]{"weekly_subscription", "monthly_subscription",
         "six_month_subscription", "lifetime_subscription"});
        BillingViewModel it = viewModel;
        it.getClass();
        Y7.A.r(androidx.lifecycle.O_2.i(it), null, null, new PurchaseUpdateJob(it, subscriptionIds, null), 3);
        return B7.p_2.a;
    }
}
