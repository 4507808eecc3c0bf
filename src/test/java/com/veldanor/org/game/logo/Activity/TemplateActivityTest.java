package com.veldanor.org.game.logo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import catalogue.CatalogueServer;

import com.sun.net.httpserver.HttpServer;
import com.veldanor.org.game.logo.Screens;

import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TemplateActivityTest {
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

    /** The templates screen (HomeClickListener 1/13, AccessGateAction): back, title, the catalogue's category chips, its
     *  template cards, drawn with the name shown under them, and the menu. */
    @Test
    public void templateScreenShowsTheCataloguesCategoriesAndCards() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("Esports", 0).edit().putString("en", "en").commit();
        ActivityController<TemplateActivity> controller = Robolectric.buildActivity(TemplateActivity.class).setup();
        TemplateActivity templates = controller.get();
        List<String> shown = Screens.describe(templates);
        for (int i = 0; i < 300 && !shown.contains("button \"Skull\""); i++) {
            Thread.sleep(10);
            Screens.advance(16);
            shown = Screens.describe(templates);
        }
        assertEquals(shown.toString(), "button \"Templates\"", shown.get(0));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("button \"All\"", "button \"Skull\"", "button \"Animal\"", "text \"Esports Logo\"")));
        controller.destroy();
        Screens.advance(500);
    }
}
