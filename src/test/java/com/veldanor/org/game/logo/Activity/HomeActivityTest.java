package com.veldanor.org.game.logo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.lifecycle.ViewModelProvider;

import catalogue.CatalogueServer;

import com.veldanor.org.game.logo.CatalogueRule;
import com.veldanor.org.game.logo.Screens;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @ClassRule
    public static final CatalogueRule catalogue = new CatalogueRule();

    private ActivityController<HomeActivity> controller;

    private HomeActivity startHome() {
        ShadowChoreographer.setPaused(true); // frames wait for the clock: spinners can't make an idle endless
        RuntimeEnvironment.getApplication().getSharedPreferences("Esports", 0).edit().putString("en", "en").commit();
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        return controller.get();
    }

    /** Ends the home, so its composition stops running for the test that follows. */
    @After
    public void close() {
        controller.pause().stop().destroy();
        Screens.drain();
    }

    /** Online, the catalogue's six logos arrive as cards between the header and the bottom cards, under the banner ad. */
    @Test
    @Config(qualifiers = "h1600dp") // tall enough for the lazy grid to compose every card
    public void homeShowsTheCataloguesLogosAsCards() throws Exception {
        HomeActivity home = startHome();
        List<String> shown = Screens.describe(home);
        List<String> cards = Collections.emptyList();
        for (int i = 0; i < 300 && cards.isEmpty(); i++) {
            Thread.sleep(10);
            Screens.advance(16);
            shown = Screens.describe(home);
            cards = shown.subList(shown.indexOf("text \"Templates\"") + 1, shown.indexOf("button \"Create with name\""));
        }
        assertEquals(shown.toString(), Collections.nCopies(6, "button \"\""), cards);
        assertTrue(shown.toString(), shown.contains("text \"Ad\""));
        // the drawer host recomposed as the logos came, and still holds one observer on the app view model
        assertEquals(1, new ViewModelProvider(home).get(viewmodel.AppViewModel.class).liveData.b.A);

        home.getOnBackPressedDispatcher().onBackPressed(); // online, back asks in a sheet
        Screens.advance(500);
        assertTrue(Screens.click(home, "Do you want to exit?"));
        assertTrue(home.isFinishing());
    }

    /** Offline, the Compose home starts with its header, no-internet notice and drawer; back once warns, back again
     *  within 2 s closes the app. */
    @Test
    public void offlineHomeShowsItsDrawerAndASecondBackExits() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        HomeActivity home = startHome();
        Screens.advance(500);
        List<String> shown = Screens.describe(home);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("text \"No internet connection\"", "button \"Choose a template\"",
                "button \"Go Premium\"", "button \"Change Language\"", "button \"Check for Update\"")));

        home.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        home.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(home.isFinishing());
    }

    /** Started offline while the server fails, the home shows no cards; once the network and the server are back, the
     *  online effect loads the catalogue again and the cards fill in. */
    @Test
    @Config(qualifiers = "h1600dp")
    public void aHomeThatFailedToLoadFillsWhenTheNetworkReturns() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        CatalogueServer.status = 500;
        HomeActivity home;
        try {
            home = startHome();
            for (int i = 0; i < 100; i++) {
                Thread.sleep(10);
                Screens.advance(16);
            }
        } finally {
            CatalogueServer.status = 200;
        }
        assertTrue(Screens.describe(home).contains("text \"No internet connection\""));

        shadowOf(connectivity).setActiveNetworkInfo(online);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(connectivity.getActiveNetwork());
        }
        List<String> cards = Collections.emptyList();
        for (int i = 0; i < 300 && cards.size() < 6; i++) {
            Thread.sleep(10);
            Screens.advance(16);
            List<String> shown = Screens.describe(home);
            cards = shown.subList(shown.indexOf("text \"Templates\"") + 1, shown.indexOf("button \"Create with name\""));
        }
        assertEquals(Collections.nCopies(6, "button \"\""), cards);
    }
}
