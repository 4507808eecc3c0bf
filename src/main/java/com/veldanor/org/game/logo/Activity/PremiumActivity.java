/*
 * The premium screen. It builds on HostActivity rather than BaseLocaleActivity, which the other
 * screens extend. It holds a LazyValue for the billing manager and a view-model delegate for
 * BillingViewModel, both built from lambdas bound to this activity. On creation it styles the
 * system bars and sets its composable content.
 */
package com.veldanor.org.game.logo.Activity;

import lazyinit.LazyValue;

import app.billing.BillingViewModel;
import app.logo.ActivityLambda;
import app.logo.ContentSlotLambda;
import app.logo.PremiumFactoryLambda;

import typeinfo.TypeRefs;

import android.os.Bundle;

import runtime.TrackedComposable;

import platform.BarStyle;
import platform.DarkModeDetector;
import platform.HostActivity;
import platform.SystemBars;

import content.ContentSetter;

import core.ViewModelDelegate;

public final class PremiumActivity extends HostActivity {
    public final LazyValue billingManagerLazy = new LazyValue(new PremiumFactoryLambda(this, 0));
    /**
     * The delegate is given the view-model class plus three lambdas that capture this activity, so
     * it is set up before onCreate runs.
     */
    public final ViewModelDelegate billingViewModelLazy = new ViewModelDelegate(TypeRefs.classOf(BillingViewModel.class), new ActivityLambda(this, 0), new PremiumFactoryLambda(this, 1), new ActivityLambda(this, 1));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SystemBars.enable(this, new BarStyle(0, 0, 1, DarkModeDetector.DEFAULT), 1);
        ContentSetter.setContent(this, new TrackedComposable(-2055515727, true, new ContentSlotLambda(this, 2)));
    }
}
