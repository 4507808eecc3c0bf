/*
 * Tests the splash screen's two exits after its delay: with no saved language it opens
 * LanguageActivity with the extra "splashactivity", and with a saved language and ISPREMIUM stored
 * in PrefManager it sets MyApplication.isPremium and opens HomeActivity2. start() runs 1000 ms of
 * frames, so the splash is composed but has not moved on yet. Each test then runs 2500 ms more
 * before reading the started intent.
 */
package com.veldanor.org.game.logo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.veldanor.org.game.logo.MyApplication;
import com.veldanor.org.game.logo.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private SplashActivity start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Screens.advance(1000);
        return splash;
    }

    @Test
    public void firstRunShowsTheSplashThenTheLanguageChoice() {
        SplashActivity splash = start();
        assertTrue(Screens.describe(splash).contains("text \"Esport Logo Maker\""));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // 3500 ms in all since setup: the hand-off has to come after the first 1000 ms and within
        // this window.
        Screens.advance(2500);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("splashactivity", next.getStringExtra("activity"));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aSavedLanguageAndPurchaseGoHomeAsPremium() {
        Context context = RuntimeEnvironment.getApplication();
        // Both preference files are written before the activity is built, so their values are
        // there at startup; isPremium is already true after the first 1000 ms.
        context.getSharedPreferences("Esports", 0).edit().putString("en", "fr").commit();
        context.getSharedPreferences("PrefManager", 0).edit().putBoolean("ISPREMIUM", true).commit();

        SplashActivity splash = start();
        assertTrue(MyApplication.isPremium);
        Screens.advance(2500);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity2.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
