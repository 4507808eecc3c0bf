package com.veldanor.org.game.logo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.veldanor.org.game.logo.Screens;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /** The Compose home starts with its header, buttons and drawer; back once warns, back again within 2 s closes the app. */
    @Test
    public void homeShowsItsDrawerAndASecondBackExits() {
        ShadowChoreographer.setPaused(true); // frames wait for the clock: spinners can't make an idle endless
        RuntimeEnvironment.getApplication().getSharedPreferences("Esports", 0).edit().putString("en", "en").commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.advance(500);
        List<String> shown = Screens.describe(home);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("button \"Choose a template\"", "button \"Go Premium\"",
                "button \"Change Language\"", "button \"Check for Update\"")));

        home.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        home.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(home.isFinishing());
    }
}
