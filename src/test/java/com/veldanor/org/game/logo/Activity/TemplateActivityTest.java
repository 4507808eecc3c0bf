package com.veldanor.org.game.logo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.veldanor.org.game.logo.CatalogueRule;
import com.veldanor.org.game.logo.Screens;

import java.util.ArrayList;
import java.util.Arrays;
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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TemplateActivityTest {
    @ClassRule
    public static final CatalogueRule catalogue = new CatalogueRule();

    private ActivityController<TemplateActivity> controller;

    private TemplateActivity startTemplates() {
        // Unpaused, Robolectric runs each vsync at once and moves the clock on: the cards' spinning progress
        // indicators (images still loading) then make every idle endless. Paused, frames wait for the clock.
        ShadowChoreographer.setPaused(true);
        RuntimeEnvironment.getApplication().getSharedPreferences("Esports", 0).edit().putString("en", "en").commit();
        controller = Robolectric.buildActivity(TemplateActivity.class).setup();
        return controller.get();
    }

    /** Ends the screen, so its composition stops running for the test that follows. */
    @After
    public void close() {
        controller.pause().stop().destroy();
        Screens.drain();
    }

    /** The template cards shown: the controls between the last category chip and the name. */
    private static int cards(TemplateActivity templates) throws InterruptedException {
        for (int i = 0; i < 50; i++) { // the catalogue and the filtered list arrive from other threads
            Thread.sleep(10);
            Screens.advance(16);
        }
        List<String> shown = Screens.describe(templates);
        int cards = 0;
        for (String line : shown.subList(shown.indexOf("text \"Animal\"") + 1, shown.indexOf("text \"Esports Logo\""))) {
            cards += line.startsWith("button") ? 1 : 0;
        }
        return cards;
    }

    /** A category chip shows only its category's templates; "All" shows every one again. */
    @Test
    @Config(qualifiers = "h1600dp") // tall enough for the lazy grid to compose every card
    public void aCategoryChipFiltersTheTemplates() throws Exception {
        TemplateActivity templates = startTemplates();
        int all = 0;
        for (int i = 0; i < 10 && all < 3; i++) {
            all = cards(templates);
        }
        assertEquals(3, all); // the catalogue's three templates
        assertTrue(Screens.click(templates, "Skull", 0));
        assertEquals(1, cards(templates));
        assertTrue(Screens.click(templates, "All", 0));
        assertEquals(3, cards(templates));
    }

    /** The templates screen (HomeClickListener 1/13, AccessGateAction): back, title, the catalogue's category chips, its
     *  template cards, drawn with the name shown under them. A free card opens the editor with the name; a paid one
     *  (not premium) the unlock sheet. */
    @Test
    public void templateScreenShowsTheCataloguesCardsAndAFreeOneOpensTheEditor() throws Exception {
        TemplateActivity templates = startTemplates();
        List<String> shown = Screens.describe(templates);
        for (int i = 0; i < 300 && !shown.contains("button \"Skull\""); i++) {
            Thread.sleep(10);
            Screens.advance(16);
            shown = Screens.describe(templates);
        }
        assertEquals(shown.toString(), "button \"Templates\"", shown.get(0));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("button \"All\"", "button \"Skull\"", "button \"Animal\"", "text \"Esports Logo\"")));
        for (int i = 0; i < 50; i++) { // the cards' images and the filtered list arrive from other threads
            Thread.sleep(10);
            Screens.advance(16);
        }
        // A card is labelled by its image's state (none once loaded, Glide's message when the load failed).
        shown = Screens.describe(templates);
        String card = shown.get(shown.indexOf("text \"Animal\"") + 1);
        card = card.substring("button \"".length(), card.length() - 1);
        assertTrue(Screens.click(templates, card, 0)); // the catalogue's first logo, free
        Intent editor = shadowOf(templates).getNextStartedActivity();
        assertEquals(LogoEditActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("Esports Logo", editor.getStringExtra("settext"));
        assertEquals("logos/logo_01.png", editor.getStringExtra("logo_url"));

        assertTrue(Screens.click(templates, card, 1)); // the second, paid
        assertNull(shadowOf(templates).getNextStartedActivity());
        assertTrue(Screens.describe(templates).contains("text \"Premium logo\""));
    }

    /** Rename (the menu button's dialog): OK makes the typed name the title and the cards' name, so a card opens the
     *  editor with it; Cancel keeps the name. */
    @Test
    public void renamingGivesTheCardsTheTypedName() throws Exception {
        TemplateActivity templates = startTemplates();
        cards(templates);
        renameDialogField(templates).setText("Night Owls");
        clickInDialog("OK");
        List<String> shown = Screens.describe(templates);
        assertTrue(shown.toString(), shown.contains("text \"Night Owls\""));
        String card = shown.get(shown.indexOf("text \"Animal\"") + 1);
        assertTrue(Screens.click(templates, card.substring("button \"".length(), card.length() - 1), 0));
        assertEquals("Night Owls", shadowOf(templates).getNextStartedActivity().getStringExtra("settext"));

        renameDialogField(templates).setText("Other");
        clickInDialog("Cancel");
        assertTrue(Screens.describe(templates).contains("text \"Night Owls\""));
    }

    /** Opens the rename dialog from the menu button (the icon after the title and its subtitle) and returns its name
     *  field. */
    private static EditText renameDialogField(TemplateActivity templates) {
        List<String> shown = Screens.describe(templates);
        int before = 0;
        for (String line : shown.subList(0, shown.indexOf("text \"Pick a template for your name\""))) {
            before += line.equals("button \"\"") ? 1 : 0;
        }
        assertTrue(Screens.click(templates, "", before));
        Screens.advance(100);
        ArrayList<View> focusables = ShadowDialog.getLatestDialog().getWindow().getDecorView().getFocusables(View.FOCUS_DOWN);
        for (View view : focusables) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no name field in " + Screens.describe(templates));
    }

    private static void clickInDialog(String label) {
        ArrayList<View> found = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        Screens.advance(100);
    }
}
