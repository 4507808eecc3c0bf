/*
 * Checks the handler that runs when a name is entered for a logo card. With its first flag true it
 * must start nothing; with the flag false it must start the logo editor. The started intent is
 * read back from Robolectric's shadow, and its extras are compared with the fields of LOGO. The
 * dialog state, passed as a StateBridge, must end up false.
 */
package app.logo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;

import com.veldanor.org.game.logo.Activity.LogoEditActivity;
import com.veldanor.org.game.logo.Model.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LogoEditActionsTest {
    /**
     * A free catalogue logo; the intent is checked for its url, font and size fields.
     */
    private static final Image LOGO = new Image("after", "#000000", "p1", "free", "1", "logos/logo_01.png", "#FFFFFF", "0", "#FF000000",
            "2", "#FFD700", "0", "Anton-Regular.ttf", "1", "40", "0", "0", "120", "thumbs/logo_01.png", "esport");

    /** Naming a logo card opens the editor with the card's style and the typed name; while the flag is set it does nothing. */
    @Test
    public void aNamedLogoOpensTheEditorWithItsStyle() {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        bridge.StateBridge dialog = new bridge.StateBridge(SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
        new LogoEditActions(true, app, LOGO, dialog).invoke("GG");
        // With the flag set nothing is started, so the shadow's queue of started intents is still
        // empty when the second call is made.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        new LogoEditActions(false, app, LOGO, dialog).invoke("GG");
        // getNextStartedActivity removes the intent it returns, so this is the intent started by
        // the second call.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(LogoEditActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("GG", started.getStringExtra("settext"));
        assertEquals("logos/logo_01.png", started.getStringExtra("logo_url"));
        assertEquals("Anton-Regular.ttf", started.getStringExtra("textfontname"));
        assertEquals("40", started.getStringExtra("textsize"));
        // The handler closes the name dialog by writing false to its state.
        assertFalse((Boolean) dialog.getValue());
    }
}
