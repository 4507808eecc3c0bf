package app.logo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.veldanor.org.game.logo.Activity.LogoEditActivity;
import com.veldanor.org.game.logo.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogoEditorTest {
    /** The extras LogoUtils.openLogoEditor puts for a catalogue logo. */
    private static Intent editorIntent(String textsize) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogoEditActivity.class);
        intent.putExtra("checkactivity", false);
        intent.putExtra("settext", "NINJA");
        intent.putExtra("logo_url", "logos/logo_01.png");
        intent.putExtra("fonts", "Anton-Regular.ttf");
        intent.putExtra("strokeoutlinecolor", "#FFFFFF");
        intent.putExtra("textbordercolor", "#FF000000");
        intent.putExtra("textbordersize", "2");
        intent.putExtra("textlayers", "1");
        intent.putExtra("xoffsets", "0");
        intent.putExtra("yoffsets", "120");
        intent.putExtra("textsize", textsize);
        intent.putExtra("textspacing", "0");
        intent.putExtra("textcolor", "#FFD700");
        intent.putExtra("textcurve", "0");
        intent.putExtra("rotateangle", "0");
        intent.putExtra("afterbefore", "after");
        intent.putExtra("textfontname", "Anton-Regular.ttf");
        return intent;
    }

    private static LogoEditActivity open() {
        LogoEditActivity editor = Robolectric.buildActivity(LogoEditActivity.class, editorIntent("40")).setup().get();
        Screens.advance(200);
        return editor;
    }

    private static void rename(LogoEditActivity editor, String text) {
        assertTrue(Screens.click(editor, "Text"));
        assertTrue(Screens.type(editor, text));
        assertTrue(Screens.click(editor, "Done"));
    }

    @Test
    public void typingChangesTheDrawnText() {
        LogoEditActivity editor = open();
        assertTrue(Screens.describe(editor).contains("text \"Logo text: NINJA\""));
        rename(editor, "GG");
        List<String> shown = Screens.describe(editor);
        assertTrue(shown.toString(), shown.contains("text \"Logo text: GG\""));
    }

    @Test
    public void undoRestoresAndRedoReapplies() {
        LogoEditActivity editor = open();
        rename(editor, "GG");
        rename(editor, "PRO");
        Screens.click(editor, "Undo");
        assertTrue(Screens.describe(editor).contains("text \"Logo text: GG\""));
        Screens.click(editor, "Undo");
        Screens.click(editor, "Undo");
        assertTrue(Screens.describe(editor).contains("text \"Logo text: NINJA\""));
        Screens.click(editor, "Redo");
        Screens.click(editor, "Redo");
        Screens.click(editor, "Redo");
        assertTrue(Screens.describe(editor).contains("text \"Logo text: PRO\""));
    }

    @Test
    public void aNumericExtraThatIsNotANumberStopsTheScreen() {
        assertThrows(NumberFormatException.class,
                () -> Robolectric.buildActivity(LogoEditActivity.class, editorIntent("big")).setup());
    }

    @Test
    public void aNewChangeAfterUndoDropsTheUndoneEntries() {
        GestureScope history = new GestureScope();
        history.addChange(new com.veldanor.org.game.logo.Model.ValueModel("TextString", "A", "B"));
        history.addChange(new com.veldanor.org.game.logo.Model.ValueModel("TextString", "B", "C"));
        history.setIndex(0);
        history.report(new com.veldanor.org.game.logo.Model.ValueModel("TextFonts", "x.ttf", "y.ttf"));
        assertEquals(2, history.getItems().size());
        assertEquals(1, history.getIndex());
        assertEquals("TextFonts", history.getItems().get(1).getTaskname());
    }
}
