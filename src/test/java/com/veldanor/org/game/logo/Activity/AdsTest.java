/*
 * Checks the ads for users who are not premium and for premium ones. startHome seeds the language
 * and a sticky CONNECTIVITY_ACTION broadcast, then starts HomeActivity2.
 * closePremiumOpenedBySplash opens PremiumActivity as if the splash had opened it and presses
 * Close. SharedHelpers.interstitialAd is static and carries over between the two closes in one
 * test. @After clears it and isPremium, so the next test starts with no interstitial and no
 * premium user.
 */
package com.veldanor.org.game.logo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.compose.util.SharedHelpers;

import com.veldanor.org.game.logo.MyApplication;
import com.veldanor.org.game.logo.R;
import com.veldanor.org.game.logo.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ads where the app shows them: the home's native ad and the interstitial on leaving premium after the splash. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @After
    public void reset() {
        MyApplication.isPremium = false;
        // Without this, the next test's first close would find a leftover interstitial.
        SharedHelpers.interstitialAd = null;
    }

    /** Starts the home with the system's sticky connectivity broadcast, which its receiver hears on registering. */
    private static HomeActivity2 startHome() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("Esports", 0).edit().putString("en", "en").commit();
        // A sticky broadcast stays stored, so the home's receiver gets it as soon as it registers,
        // even though it registers after the send.
        context.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        Screens.advance(100);
        return home;
    }

    private PremiumActivity closePremiumOpenedBySplash() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PremiumActivity.class).putExtra("activity", "splashactivity");
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class, intent).setup().get();
        Screens.advance(500);
        assertTrue(Screens.click(premium, "Close"));
        Screens.advance(500);
        return premium;
    }

    @Test
    public void homeShowsItsNativeAdAndLeavingPremiumAfterTheSplashShowsTheInterstitial() {
        HomeActivity2 home = startHome();
        // The ad layout is visible and the shimmer placeholder is gone, which means the native ad
        // has filled the layout.
        assertEquals(View.VISIBLE, home.getBinding().adLayout.getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.adShimmer).getVisibility());
        // These are the headline, body and call to action of the ad that the test environment
        // supplies.
        assertEquals("Ad", ((TextView) home.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals("Sponsored", ((TextView) home.findViewById(R.id.ad_body)).getText().toString());
        assertEquals("Open", ((TextView) home.findViewById(R.id.ad_call_to_action)).getText().toString());

        // The first close finds no interstitial yet: it loads one and goes on; the next close shows it,
        // and its dismissal loads a fresh one and opens the home.
        closePremiumOpenedBySplash();
        // After the first close, an interstitial has been loaded and stored, but not shown.
        Object loaded = SharedHelpers.interstitialAd;
        assertNotNull(loaded);
        PremiumActivity premium = closePremiumOpenedBySplash();
        // The second close showed the stored ad, and its dismissal replaced it with a newly loaded
        // one, so the field now holds a different object.
        assertNotSame(loaded, SharedHelpers.interstitialAd);
        assertNotNull(SharedHelpers.interstitialAd);
        // Dismissing the interstitial goes on to the home.
        assertEquals(HomeActivity2.class.getName(), shadowOf(premium).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPremiumUserSeesAndLoadsNoAd() {
        Context context = RuntimeEnvironment.getApplication();
        // The ISPREMIUM flag in "PrefManager" is what the splash reads; running the splash copies
        // it into the static isPremium, which is checked next.
        context.getSharedPreferences("PrefManager", 0).edit().putBoolean("ISPREMIUM", true).commit();
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(MyApplication.isPremium);

        HomeActivity2 home = startHome();

        // For the premium user the ad layout stays GONE.
        assertEquals(View.GONE, home.getBinding().adLayout.getVisibility());
        // An empty adFrame shows that no ad view was added, not just hidden.
        assertEquals(0, ((ViewGroup) home.findViewById(R.id.adFrame)).getChildCount());
    }
}
