/*
 * Tests the View-based PremiumActivity2, opened with "homeactivity" as its source, as the home
 * screen's premium button opens it. notPremium() sets MyApplication.isPremium to false before each
 * test. open() builds the activity, then moves the main looper 800 ms and idles it once more, so
 * that the billing answers and the views they update are in place before the binding is read. The
 * first test checks the price and discount labels, the pager's dots and an unsuccessful purchase;
 * the second expects a purchase recorded before opening to set premium in both the static flag and
 * PrefManager and to start HomeActivity2.
 */
package com.veldanor.org.game.logo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.veldanor.org.game.logo.MyApplication;

import databinding.ActivityPremiumBinding;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import prefs.PrefManager;

@RunWith(RobolectricTestRunner.class)
public class PremiumActivity2Test {
    @Before
    public void notPremium() {
        MyApplication.isPremium = false;
    }

    @After
    public void forgetPurchases() {
        Z2.a_2.clearPurchases();
    }

    /** Opens the screen as the home screen's premium button does and lets billing answer. */
    private PremiumActivity2 open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PremiumActivity2.class);
        intent.putExtra("activity", "homeactivity");
        ActivityController<PremiumActivity2> controller = Robolectric.buildActivity(PremiumActivity2.class, intent).setup();
        // idleFor moves the clock 800 ms and runs the posts that fall due; the extra idle() then
        // runs whatever those posts queued at the new time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void showsThePlansWithPricesAndBuyingEndsUnpaid() {
        PremiumActivity2 activity = open();
        ActivityPremiumBinding binding = activity.getBinding();

        assertEquals("$4.99", binding.priceText.getText().toString());
        assertEquals("4/month", binding.yearlyPriceText.getText().toString());
        assertEquals("$19.99", binding.totalPriceFormatted.getText().toString());
        assertEquals("3/month", binding.monthlyPrice.getText().toString());
        assertEquals("21 % Off", binding.discountPercent.getText().toString());
        assertEquals("$29.99", binding.yearTotalFormatted.getText().toString());
        assertEquals("40 % Off", binding.yearDiscountPercent.getText().toString());
        assertEquals("Lifetime: $49.99", binding.priceLabel.getText().toString());
        // Content showing with the loading view gone means the screen has left its loading state
        // once billing answered.
        assertEquals(android.view.View.VISIBLE, binding.contentLayout.getVisibility());
        assertEquals(android.view.View.GONE, binding.loadingView.getVisibility());
        assertEquals(android.view.View.VISIBLE, binding.closeButton.getVisibility());
        // the dots under the pager follow its page
        binding.viewpager1.setCurrentItem(1, false);
        // The pager's page change reaches the dots through the main looper, so it is idled before
        // their backgrounds are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The dots are compared by the drawable resource id each background was created from;
        // generated R ids can change when resources are added, so these literals then need
        // updating.
        assertEquals(2131230905, shadowOf(binding.indicator2.getBackground()).getCreatedFromResId());
        assertEquals(2131230906, shadowOf(binding.indicator1.getBackground()).getCreatedFromResId());

        // The six-month card is chosen, then bought: the stand-in's flow ends cancelled.
        binding.secondPlanCard.performClick();
        assertEquals(1, activity.count);
        binding.restoreLayout.performClick();
        // Idling lets the billing flow's result reach the activity before the unpaid state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(MyApplication.isPremium);
        assertFalse(PrefManager.getInstance(activity).preferences.getBoolean("ISPREMIUM", false));
        // No started screen and no finishing: the activity stays open when the purchase does not
        // go through.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aRecordedPurchaseUnlocksOnTheRecheck() {
        Z2.a_2.recordPurchase("esport.lifetime", "inapp");

        PremiumActivity2 activity = open();

        assertTrue(MyApplication.isPremium);
        assertTrue(PrefManager.getInstance(activity).preferences.getBoolean("ISPREMIUM", false));
        // Besides setting the flag and the preference, the recheck leaves the premium screen for
        // HomeActivity2.
        assertEquals(HomeActivity2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
