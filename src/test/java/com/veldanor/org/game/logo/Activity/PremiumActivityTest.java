/*
 * Drives the Compose PremiumActivity through Screens: open() builds it with the given source extra
 * and runs 500 ms of frames, after which the tests read button labels and click controls by their
 * text. notPremium() sets MyApplication.isPremium to false before each test. The tests cover the
 * listed plans and a purchase that leaves the user unpaid, the Close button's two outcomes
 * depending on the source, and the billing view-model factory rejecting a model class it does not
 * create.
 */
package com.veldanor.org.game.logo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;


import app.billing.BillingClientManager;
import app.billing.BillingViewModelFactory;

import com.veldanor.org.game.logo.MyApplication;
import com.veldanor.org.game.logo.Screens;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.PrefManager;

/** The Compose premium screen, opened with the opener's "activity" extra as the app's screens pass it. */
@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {
    @Before
    public void notPremium() {
        MyApplication.isPremium = false;
    }

    private PremiumActivity open(String from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PremiumActivity.class).putExtra("activity", from);
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class, intent).setup().get();
        Screens.advance(500);
        return activity;
    }

    @Test
    public void showsTheSubscriptionPlansAndBuyingEndsUnpaid() {
        PremiumActivity activity = open("homeactivity");
        List<String> screen = Screens.describe(activity);
        // Labels are matched as whole strings, including the two spaces between the plan name and
        // its price.
        assertTrue(screen.toString(), screen.contains("button \"Weekly  $1.99\""));
        assertTrue(screen.toString(), screen.contains("button \"Monthly  $4.99\""));
        assertTrue(screen.toString(), screen.contains("button \"6 Months  $19.99\""));
        assertTrue(screen.toString(), screen.contains("button \"Lifetime  $49.99\""));

        // The plan is chosen before Continue, so the purchase that is attempted is the monthly
        // one.
        assertTrue(Screens.click(activity, "Monthly"));
        assertTrue(Screens.click(activity, "Continue"));

        assertFalse(MyApplication.isPremium);
        assertFalse(PrefManager.getInstance(activity).preferences.getBoolean("ISPREMIUM", false));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void closingAfterTheSplashOpensHomeAndOtherwiseOnlyFinishes() {
        PremiumActivity fromSplash = open("splashactivity");
        assertTrue(Screens.click(fromSplash, "Close"));
        // More frames run before the started intent is read, in case home is launched from a
        // posted action rather than inside the click.
        Screens.advance(500);
        assertEquals(HomeActivity2.class.getName(), shadowOf(fromSplash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(fromSplash.isFinishing());

        // A second activity with its own shadow, so the splash route's HomeActivity2 intent cannot
        // show up here.
        PremiumActivity fromHome = open("homeactivity");
        assertTrue(Screens.click(fromHome, "Close"));
        assertNull(shadowOf(fromHome).getNextStartedActivity());
        assertTrue(fromHome.isFinishing());
    }

    @Test(expected = IllegalArgumentException.class)
    public void theBillingFactoryRefusesOtherModels() {
        PremiumActivity activity = open("homeactivity");
        // getValue() creates the lazily held billing manager to build the factory; the test passes
        // only if create() throws IllegalArgumentException for AppViewModel.
        new BillingViewModelFactory((BillingClientManager) activity.billingManagerLazy.getValue()).create(viewmodels.AppViewModel.class);
    }
}
