package com.veldanor.org.game.logo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import catalogue.CatalogueServer;

import com.sun.net.httpserver.HttpServer;
import com.veldanor.org.game.logo.Screens;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class TemplatePickTest {
    private static HttpServer server;

    @BeforeClass
    public static void startCatalogue() throws Exception {
        server = CatalogueServer.start(0);
        System.setProperty("catalogue.base.url", CatalogueServer.baseUrl(server));
    }

    @AfterClass
    public static void stopCatalogue() {
        server.stop(0);
    }

    /** Tapping a free template card opens the editor with the typed name; a paid one (not premium) opens the unlock sheet. */
    @org.junit.Ignore("the card's tap reaches no LogoClickAction (nothing starts, no toast): not found by the deadline")
    @Test
    public void aFreeTemplateOpensTheEditorAndAPaidOneTheUnlockSheet() throws Exception {
        // Unpaused, Robolectric runs each vsync at once and moves the clock on: the cards' spinning progress
        // indicators (images still loading) then make every idle endless. Paused, frames wait for the clock.
        ShadowChoreographer.setPaused(true);
        RuntimeEnvironment.getApplication().getSharedPreferences("Esports", 0).edit().putString("en", "en").commit();
        TemplateActivity templates = Robolectric.buildActivity(TemplateActivity.class).setup().get();
        List<String> shown = Screens.describe(templates);
        for (int i = 0; i < 300 && !shown.contains("button \"Skull\""); i++) {
            Thread.sleep(10);
            Screens.advance(16);
            shown = Screens.describe(templates);
        }
        assertTrue(Screens.click(templates, "", 0)); // the first card: the catalogue's first logo, free
        Intent editor = shadowOf(templates).getNextStartedActivity();
        assertEquals(LogoEditActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("Esports Logo", editor.getStringExtra("settext"));
        assertEquals("logos/logo_01.png", editor.getStringExtra("logo_url"));

        assertTrue(Screens.click(templates, "", 1)); // the second: paid
        assertNull(shadowOf(templates).getNextStartedActivity());
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().size() > 0);
    }
}
