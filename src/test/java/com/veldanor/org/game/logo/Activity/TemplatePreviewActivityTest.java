package com.veldanor.org.game.logo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;

import app.logo.TemplateClickLambda;

import bridge.StateBridge;

import com.veldanor.org.game.logo.CatalogueRule;
import com.veldanor.org.game.logo.Screens;

import java.util.Collections;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class TemplatePreviewActivityTest {
    @ClassRule
    public static final CatalogueRule catalogue = new CatalogueRule();

    /** The home's name dialog confirms "Falcons": the templates open, drawn with the name, and a free one opens the
     *  editor with it. */
    @Test
    public void confirmedNameOpensTheTemplatesAndAFreeOneOpensTheEditorWithIt() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("Esports", 0).edit().putString("en", "en").commit();
        HomeActivity2 home = Robolectric.buildActivity(HomeActivity2.class).setup().get();
        StateBridge dialogShown = new StateBridge(SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy()));

        new TemplateClickLambda(false, home, dialogShown).invoke("Falcons");

        assertFalse((Boolean) dialogShown.getValue());
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(TemplatePreviewActivity.class.getName(), opened.getComponent().getClassName());
        // Paused, frames wait for the clock: the cards' spinning progress indicators would otherwise make each idle endless.
        ShadowChoreographer.setPaused(true);
        ActivityController<TemplatePreviewActivity> controller = Robolectric.buildActivity(TemplatePreviewActivity.class, opened).setup();
        TemplatePreviewActivity templates = controller.get();
        List<String> shown = Screens.describe(templates);
        for (int i = 0; i < 300 && shown.size() < 4; i++) {
            Thread.sleep(10);
            Screens.advance(16);
            shown = Screens.describe(templates);
        }
        for (int i = 0; i < 50; i++) { // the cards' images arrive from other threads
            Thread.sleep(10);
            Screens.advance(16);
        }
        shown = Screens.describe(templates);
        assertEquals(shown.toString(), "text \"Templates\"", shown.get(0));
        // The template screen's own cards (labelled by their image's state), one for each of the catalogue's three.
        String card = shown.get(1);
        assertEquals(shown.toString(), 3, Collections.frequency(shown, card));
        assertTrue(Screens.click(templates, card.substring("button \"".length(), card.length() - 1), 0)); // free
        Intent editor = shadowOf(templates).getNextStartedActivity();
        assertEquals(LogoEditActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("Falcons", editor.getStringExtra("settext"));
        assertEquals("logos/logo_01.png", editor.getStringExtra("logo_url"));
        // Ends with no Compose frame pending: a frame request left over would stall the next test's animations.
        controller.destroy();
        Screens.drain();
    }
}
