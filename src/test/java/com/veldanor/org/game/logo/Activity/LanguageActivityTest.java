/*
 * Tests LanguageActivity's two routes, chosen by the "activity" extra: "splashactivity" for the
 * first run and "homeactivity" when opened from home. open() builds the activity with that extra
 * and runs 500 ms of frames through Screens before the tests look for labels and click them. The
 * checks cover the code saved under "en" in the "Esports" preferences,
 * HomeActivity.languageChanged, which screen is started next, and what back does on each route.
 */
package com.veldanor.org.game.logo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.veldanor.org.game.logo.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {
    private LanguageActivity open(String from) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LanguageActivity.class).putExtra("activity", from);
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class, intent).setup().get();
        // Gives the composition 500 ms of frames so the language list and Done are on screen
        // before any Screens.click.
        Screens.advance(500);
        return activity;
    }

    @Test
    public void firstRunSavesTheChosenLanguageAndGoesToOnboarding() {
        LanguageActivity activity = open("splashactivity");
        assertTrue(Screens.click(activity, "Russian"));
        assertTrue(Screens.click(activity, "Done"));

        Context context = RuntimeEnvironment.getApplication();
        // Choosing "Russian" and then Done stores the code "ru"; the empty default means a missing
        // value would fail here as well.
        assertEquals("ru", context.getSharedPreferences("Esports", 0).getString("en", ""));
        assertTrue(HomeActivity.languageChanged);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnBoardingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fromHomeItGoesBackHome() {
        LanguageActivity activity = open("homeactivity");
        assertTrue(Screens.click(activity, "Done"));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity2.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backClosesTheAppOnFirstRunAndGoesHomeFromHome() {
        LanguageActivity first = open("splashactivity");
        first.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(first.isFinishing());
        assertEquals(null, shadowOf(first).getNextStartedActivity());

        // A second activity is opened in the same test; each activity has its own shadow, so an
        // intent the first one started cannot turn up in this one's getNextStartedActivity.
        LanguageActivity fromHome = open("homeactivity");
        fromHome.getOnBackPressedDispatcher().onBackPressed();
        Intent next = shadowOf(fromHome).getNextStartedActivity();
        assertEquals(HomeActivity2.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aSavedCodeOutsideTheListShowsNoList() {
        // The unknown code "xx" is written before open(), so the screen starts with a saved
        // language that is not one of its entries.
        RuntimeEnvironment.getApplication().getSharedPreferences("Esports", 0).edit().putString("en", "xx").commit();
        LanguageActivity activity = open("homeactivity");
        assertFalse(Screens.describe(activity).contains("text \"English\""));
    }
}
