/*
 * Drives the logo editor activity end to end under Robolectric. The editor is started with the
 * extras a catalogue logo carries, and its Compose controls are found by content description,
 * either through Screens or by walking the semantics tree. Effects are checked as text in the
 * tree, as node bounds, or as pixels drawn from the view. Sheets open as dialog windows, so
 * helpers search the shown dialogs for sliders and clickables. Native-graphics tests compare pixel
 * arrays before and after each edit and after Undo or Redo, and close() tears down each editor
 * that a test opened.
 */
package app.logo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.veldanor.org.game.logo.Activity.LogoEditActivity;
import com.veldanor.org.game.logo.Screens;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.logo.editor.LogoEditorScreenKt;
import com.veldanor.org.game.logo.Activity.ClassicColorPicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogoEditorTest {
    /** The extras LogoUtils.openLogoEditor puts for a catalogue logo. */
    private static Intent editorIntent(String textsize) {
        // Every extra is a string, including numbers and colours; the caller chooses only
        // "textsize".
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

    private ActivityController<LogoEditActivity> controller;

    private LogoEditActivity open() {
        // setup takes the activity through create, start and resume, and the short advance lets
        // the first composition and layout finish before anything is read.
        controller = Robolectric.buildActivity(LogoEditActivity.class, editorIntent("40")).setup();
        Screens.advance(200);
        return controller.get();
    }

    /** Ends the editor, so its composition stops watching state for the tests that follow. */
    @After
    public void close() {
        // JUnit creates a new instance for each test, so controller is null unless open() ran in
        // this one.
        if (controller != null) {
            // The lifecycle is wound down in a real activity's order: pause, then stop, then
            // destroy.
            controller.pause().stop().destroy();
            Screens.drain();
        }
    }

    private static void rename(LogoEditActivity editor, String text) {
        // Each step asserts success, so a missing control fails here and not later in a text
        // check.
        assertTrue(Screens.click(editor, "Text"));
        assertTrue(Screens.type(editor, text));
        assertTrue(Screens.click(editor, "Done"));
    }

    @Test
    public void typingChangesTheDrawnText() {
        LogoEditActivity editor = open();
        // The drawn text appears as a node described "Logo text: " followed by the current text.
        assertTrue(Screens.describe(editor).contains("text \"Logo text: NINJA\""));
        rename(editor, "GG");
        List<String> shown = Screens.describe(editor);
        // The list's toString is the failure message, so a miss prints every described node.
        assertTrue(shown.toString(), shown.contains("text \"Logo text: GG\""));
    }

    /** Back, the system's or the editor's own control: a press first closes the open text panel, then the editor. */
    @Test
    public void backFirstClosesTheTextPanelThenTheEditor() {
        LogoEditActivity editor = open();
        assertTrue(Screens.click(editor, "Text"));
        // The system back goes through the activity's dispatcher; closing the panel must consume
        // it and leave the activity running.
        editor.getOnBackPressedDispatcher().onBackPressed();
        Screens.advance(100);
        assertFalse(Screens.describe(editor).contains("button \"Done\""));
        assertFalse(editor.isFinishing());

        assertTrue(Screens.click(editor, "Text"));
        assertTrue(Screens.click(editor, "Back", 0));
        assertFalse(Screens.describe(editor).contains("button \"Done\""));
        assertFalse(editor.isFinishing());
        editor.getOnBackPressedDispatcher().onBackPressed();
        // With no panel open, back finishes the activity.
        assertTrue(editor.isFinishing());
    }

    @Test
    public void undoRestoresAndRedoReapplies() {
        LogoEditActivity editor = open();
        // Two renames record NINJA to GG and then GG to PRO.
        rename(editor, "GG");
        rename(editor, "PRO");
        Screens.click(editor, "Undo");
        // One undo returns to GG.
        assertTrue(Screens.describe(editor).contains("text \"Logo text: GG\""));
        Screens.click(editor, "Undo");
        Screens.click(editor, "Undo");
        // Two more undos must rest on NINJA, and three redos must climb back to PRO. The test
        // expects the surplus presses at either end of the history to leave the text there.
        assertTrue(Screens.describe(editor).contains("text \"Logo text: NINJA\""));
        Screens.click(editor, "Redo");
        Screens.click(editor, "Redo");
        Screens.click(editor, "Redo");
        assertTrue(Screens.describe(editor).contains("text \"Logo text: PRO\""));
    }

    /** The drawn text's bounds on screen, from the semantics tree of the editor's Compose view. */
    private static Rect textBounds(LogoEditActivity editor) {
        return bounds(editor, "Logo text");
    }

    private static SemanticsNode node(LogoEditActivity editor, String description) {
        // Pending snapshot writes are sent and layout is redone first, so the tree reflects state
        // changed since the last frame.
        ViewRootForTest root = findRoot(editor.getWindow().getDecorView());
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        root.measureAndLayoutForTest();
        // A breadth-first walk over the unmerged tree, so descriptions on inner nodes are found
        // even where a parent merges its children.
        List<SemanticsNode> todo = new ArrayList<>(List.of(root.getSemanticsOwner().getUnmergedRootSemanticsNode()));
        while (!todo.isEmpty()) {
            SemanticsNode n = todo.remove(0);
            List<String> d = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
            // A prefix match on the first description: the first node in breadth-first order wins,
            // so a shorter description such as "Logo" can also match a longer one met earlier.
            if (d != null && d.get(0).startsWith(description)) {
                return n;
            }
            todo.addAll(n.getChildren());
        }
        // A missing node fails the test and names the description that was searched for.
        throw new AssertionError("no " + description);
    }

    private static Rect bounds(LogoEditActivity editor, String description) {
        return node(editor, description).getBoundsInRoot();
    }

    /** Clicks the first clickable item of the row with this description, as a tap on a swatch does. */
    private static void clickFirstIn(LogoEditActivity editor, String description) {
        // The search starts at the row's children, not at the row itself, and takes the first node
        // with a click action in breadth-first order.
        List<SemanticsNode> todo = new ArrayList<>(node(editor, description).getChildren());
        while (!todo.isEmpty()) {
            SemanticsNode n = todo.remove(0);
            AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                    SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (click != null) {
                // Calls the click action directly instead of synthesising touches.
                click.getAction().invoke();
                Screens.advance(100);
                return;
            }
            todo.addAll(n.getChildren());
        }
        throw new AssertionError("nothing to click in " + description);
    }

    private static ViewRootForTest findRoot(View v) {
        // A depth-first search of the view hierarchy for the Compose root; it returns null when
        // the window holds none.
        if (v instanceof ViewRootForTest) {
            return (ViewRootForTest) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ViewRootForTest r = findRoot(((ViewGroup) v).getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    /**
     * The down time of the current gesture. It is shared by every event until the next
     * ACTION_DOWN, since one gesture's events must carry the same down time.
     */
    private static long downTime;

    private static void touch(View view, int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = SystemClock.uptimeMillis();
        }
        // The trailing 0 is the meta state. The event is recycled after dispatch because obtain
        // takes it from a pool.
        MotionEvent e = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(e);
        e.recycle();
        // Each event is followed by 32 ms of advanced time, so a drag's events land in separate
        // frames.
        Screens.advance(32);
    }

    @Test
    public void draggingMovesTheText() {
        LogoEditActivity editor = open();
        Rect before = textBounds(editor);
        View view = (View) findRoot(editor.getWindow().getDecorView());
        // Starts at the centre of the text's bounds, moves 20 px right and 10 px down per step,
        // and lifts 100 px right and 50 px down from the start.
        float x = (before.getLeft() + before.getRight()) / 2;
        float y = (before.getTop() + before.getBottom()) / 2;
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 5; i++) {
            touch(view, MotionEvent.ACTION_MOVE, x + 20 * i, y + 10 * i);
        }
        touch(view, MotionEvent.ACTION_UP, x + 100, y + 50);
        Rect after = textBounds(editor);
        // Only the direction is checked: the left and top edges must both grow.
        assertTrue(before + " -> " + after, after.getLeft() > before.getLeft() && after.getTop() > before.getTop());
    }

    /** The drawn logo text, as pixels. */
    private static int[] pixels(LogoEditActivity editor) {
        return pixels(editor, textBounds(editor));
    }

    private static int[] pixels(LogoEditActivity editor, Rect logo) {
        View view = (View) findRoot(editor.getWindow().getDecorView());
        // The whole Compose view is drawn into an ARGB bitmap, and only the rectangle is copied
        // out with a row stride of w. Bounds are truncated to whole pixels, so a rect 40.7 wide at
        // left 10.9 gives 40 columns starting at x 10.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int w = (int) logo.getWidth();
        int h = (int) logo.getHeight();
        int[] out = new int[w * h];
        bitmap.getPixels(out, 0, w, (int) logo.getLeft(), (int) logo.getTop(), w, h);
        return out;
    }

    /** Moves the nth slider in a window to a value; false when the window shows fewer. */
    private static boolean slideIn(android.view.View decor, int nth, float value) {
        ViewRootForTest root = findRoot(decor);
        List<SemanticsNode> todo = new ArrayList<>(List.of(root.getSemanticsOwner().getUnmergedRootSemanticsNode()));
        while (!todo.isEmpty()) {
            SemanticsNode n = todo.remove(0);
            AccessibilityAction<kotlin.jvm.functions.Function1<Float, Boolean>> set =
                    SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getSetProgress());
            // nth is decremented only on nodes that have a set-progress action, so nth 2 picks the
            // third slider met breadth-first.
            if (set != null && nth-- == 0) {
                set.getAction().invoke(value);
                Screens.advance(100);
                return true;
            }
            todo.addAll(n.getChildren());
        }
        return false;
    }

    /** The Stroke and Outline tools open the app's stroke and outline sheets: each one's slider and colour row change
     *  the drawing, and Undo takes each change back. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void strokeAndOutlineSheetsChangeSizeAndColourAndUndoTakesEachBack() {
        LogoEditActivity editor = open();
        // The text's pixels before either tool is used.
        int[] start = pixels(editor);
        // Both tools go through the same checks. start is re-read after each sheet closes, so the
        // second tool is compared with the result the first tool left.
        for (String tool : new String[] {"Stroke", "Outline"}) {
            assertTrue(Screens.click(editor, tool));
            Screens.advance(500);
            // Drags from 10% to 50% of the slider's width.
            dragInSheet(0.1f, 0.5f);
            int[] sized = pixels(editor);
            assertFalse(tool, Arrays.equals(start, sized));
            // The colour row: after the sheet's drag handle and close icon, the picker tile, then the palette's colours
            // (white, black, then green).
            clickInLatestSheet(5);
            int[] coloured = pixels(editor);
            assertFalse(tool, Arrays.equals(sized, coloured));
            // The first undo takes back only the colour and must give exactly the sized picture
            // again.
            Screens.click(editor, "Undo");
            assertArrayEquals(tool, sized, pixels(editor));
            // The drag is recorded from where the finger went down.
            Screens.click(editor, "Undo");
            assertFalse(tool, Arrays.equals(sized, pixels(editor)));
            assertTrue(Screens.click(editor, "Close"));
            Screens.advance(1000);
            start = pixels(editor);
        }
    }

    /** Clicks the nth clickable control (in drawing order) of the sheet shown last. */
    private static void clickInLatestSheet(int nth) {
        // nth indexes every clickable of the sheet, in the drawing order that sheetClicks lists.
        sheetClicks().get(nth).getAction().invoke();
        Screens.advance(100);
    }

    /** The click actions of the latest sheet, in drawing order. */
    private static List<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> sheetClicks() {
        // Uses the dialog created last, whether or not it is still showing.
        ViewRootForTest root = findRoot(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        List<SemanticsNode> todo = new ArrayList<>(List.of(root.getSemanticsOwner().getUnmergedRootSemanticsNode()));
        List<AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>> clicks = new ArrayList<>();
        while (!todo.isEmpty()) {
            SemanticsNode n = todo.remove(0);
            AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click =
                    SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (click != null) {
                clicks.add(click);
            }
            // Children go to the front of the queue, which makes this a depth-first pre-order walk
            // that follows drawing order. node() and slideIn append instead, which makes their
            // walks breadth-first.
            todo.addAll(0, n.getChildren());
        }
        return clicks;
    }

    /** Drags the slider of the shown sheet from one fraction of its width to another, as a finger does. */
    private static void dragInSheet(float from, float to) {
        // Only showing dialogs are searched, and the first slider found in the first such dialog
        // is dragged.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing()) continue;
            ViewRootForTest root = findRoot(dialog.getWindow().getDecorView());
            // Layout runs first, so the bounds used for the touch coordinates are current.
            root.measureAndLayoutForTest();
            List<SemanticsNode> todo = new ArrayList<>(List.of(root.getSemanticsOwner().getUnmergedRootSemanticsNode()));
            while (!todo.isEmpty()) {
                SemanticsNode n = todo.remove(0);
                if (SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getSetProgress()) != null) {
                    Rect r = n.getBoundsInRoot();
                    float y = (r.getTop() + r.getBottom()) / 2;
                    touch((View) root, MotionEvent.ACTION_DOWN, r.getLeft() + from * r.getWidth(), y);
                    for (int i = 1; i <= 5; i++) {
                        // Five moves split the drag evenly. For 0.1 to 0.3 on a slider 200 wide,
                        // the finger goes down at 20 px from its left, moves through 28, 36, 44,
                        // 52 and 60, and lifts at 60.
                        touch((View) root, MotionEvent.ACTION_MOVE, r.getLeft() + (from + (to - from) * i / 5) * r.getWidth(), y);
                    }
                    touch((View) root, MotionEvent.ACTION_UP, r.getLeft() + to * r.getWidth(), y);
                    // After the lift, 100 ms more gives the sheet time to take its final value.
                    Screens.advance(100);
                    return;
                }
                todo.addAll(n.getChildren());
            }
        }
        throw new AssertionError("no slider in a sheet");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSizeSheetResizesTheTextAndUndoRedoStepThroughTheDrag() {
        LogoEditActivity editor = open();
        int[] start = pixels(editor);
        assertTrue(Screens.click(editor, "Size"));
        Screens.advance(500);
        // The describe output is the failure message if the sheet's title is missing.
        assertTrue(Screens.describe(editor).toString(), Screens.describe(editor).contains("text \"Text Size\""));
        dragInSheet(0.1f, 0.3f);
        int[] dragged = pixels(editor);
        assertFalse(Arrays.equals(start, dragged));
        assertTrue(Screens.click(editor, "Close"));
        Screens.advance(1000);
        assertFalse(Screens.describe(editor).contains("text \"Text Size\""));
        // The drag is recorded from its first value (where the finger went down) to its last.
        Screens.click(editor, "Undo");
        assertFalse(Arrays.equals(dragged, pixels(editor)));
        Screens.click(editor, "Redo");
        // Redo must restore the dragged picture pixel for pixel.
        assertArrayEquals(dragged, pixels(editor));
        // The curve sheet (ModalSheetContent2, -200..200) bends the text; undo takes it back to where the finger went down, redo bends it again.
        assertTrue(Screens.click(editor, "Curve"));
        Screens.advance(500);
        // From the middle of the curve slider to 60% of its width.
        dragInSheet(0.5f, 0.6f);
        int[] curved = pixels(editor);
        assertFalse(Arrays.equals(dragged, curved));
        Screens.click(editor, "Undo");
        assertFalse(Arrays.equals(curved, pixels(editor)));
        Screens.click(editor, "Redo");
        assertArrayEquals(curved, pixels(editor));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aFontFromTheGridIsAppliedAndUndone() {
        LogoEditActivity editor = open();
        int[] start = pixels(editor);
        assertTrue(Screens.click(editor, "Font"));
        // The font cell is found by the font's name without its extension.
        assertTrue(Screens.click(editor, "AbrilFatface-Regular"));
        assertFalse(Arrays.equals(start, pixels(editor)));
        Screens.click(editor, "Undo");
        assertArrayEquals(start, pixels(editor));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPaletteColourChangesTheTextColourAndIsUndoable() {
        LogoEditActivity editor = open();
        int[] start = pixels(editor);
        assertTrue(Screens.click(editor, "Color"));
        // The first swatch of the row described "Text colours".
        clickFirstIn(editor, "Text colours");
        assertFalse(Arrays.equals(start, pixels(editor)));
        Screens.click(editor, "Undo");
        assertArrayEquals(start, pixels(editor));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aGradientBackgroundIsAppliedAndRecorded() {
        LogoEditActivity editor = open();
        // The logo node's bounds are used, not just the text's, because the background fills that
        // whole area.
        Rect logo = bounds(editor, "Logo");
        int[] start = pixels(editor, logo);
        // Background opens a set of choices and Gradient opens its sheet; each step gets half a
        // second to appear.
        assertTrue(Screens.click(editor, "Background"));
        Screens.advance(500);
        assertTrue(Screens.click(editor, "Gradient"));
        Screens.advance(500);
        // The gradient sheet: its drag handle, its close icon, then the gradients.
        clickInLatestSheet(2);
        int[] gradient = pixels(editor, logo);
        assertFalse(Arrays.equals(start, gradient));
        // Recorded as "BackgroundColor": undo puts back the brush it held before.
        Screens.click(editor, "Undo");
        assertFalse(Arrays.equals(gradient, pixels(editor, logo)));
    }

    /** A solid background, from the solid colour sheet's row or from the colour picker its first tile opens, is
     *  applied, and Undo restores the one before. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSolidBackgroundIsAppliedAndUndoRestoresIt() {
        LogoEditActivity editor = open();
        Rect logo = bounds(editor, "Logo");
        int[] start = pixels(editor, logo);
        assertTrue(Screens.click(editor, "Background"));
        Screens.advance(500);
        assertTrue(Screens.click(editor, "Solid Color"));
        Screens.advance(500);
        // The solid colour sheet: its drag handle, its close icon, the picker tile, the first palette tile, then the plain colours.
        clickInLatestSheet(4);
        assertFalse(Arrays.equals(start, pixels(editor, logo)));
        Screens.click(editor, "Undo");
        // Undo must restore the original pixels exactly.
        assertArrayEquals(start, pixels(editor, logo));

        clickInLatestSheet(2); // the picker tile
        Screens.advance(500);
        assertTrue(Screens.describe(editor).toString(), Screens.describe(editor).contains("text \"Picked colour\""));
        slideInSheet(2, 0f); // brightness 0: black, from the picker's white
        int black = 0;
        for (int p : pixels(editor, logo)) {
            black += p == android.graphics.Color.BLACK ? 1 : 0;
        }
        // More than half of the logo's pixels must be pure black; a logo 200 by 100 needs over
        // 10,000.
        assertTrue("black pixels: " + black, black > logo.getWidth() * logo.getHeight() / 2);
        Screens.click(editor, "Undo");
        // The picker's change is taken back in one step, to the starting pixels.
        assertArrayEquals(start, pixels(editor, logo));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aBackgroundImageFromTheImageSheetIsApplied() throws Exception {
        // The catalogue's load (the home view model's fetch) hands its background images to the sheet's list.
        com.sun.net.httpserver.HttpServer server = catalogue.CatalogueServer.start(0);
        System.setProperty("catalogue.base.url", catalogue.CatalogueServer.baseUrl(server));
        // A new home view model fetches from that URL, and its images state shows when the load
        // has finished.
        viewmodels.HomeViewModel catalogue = new viewmodels.HomeViewModel(RuntimeEnvironment.getApplication());
        catalogue.fetchData();
        // Polls up to 300 times, sleeping 10 ms and advancing 16 ms of looper time each round, so
        // the background fetch can post its result; it stops once images is non-empty.
        for (int i = 0; i < 300 && catalogue.images.getValue().isEmpty(); i++) {
            Thread.sleep(10);
            Screens.advance(16);
        }
        try {
            // The editor is opened only after the load, so its image sheet can list the loaded
            // images.
            LogoEditActivity editor = open();
            assertTrue(Screens.click(editor, "Background"));
            Screens.advance(500);
            assertTrue(Screens.click(editor, "Image"));
            Screens.advance(500);
            // The image sheet: its drag handle, then the catalogue's two thumbnails; a chosen one is marked, no longer clickable.
            assertEquals(3, sheetClicks().size());
            clickInLatestSheet(1);
            // One clickable fewer after the choice: the chosen thumbnail has lost its click
            // action.
            assertEquals(2, sheetClicks().size());
            // The choice must not raise a toast.
            assertNull(ShadowToast.getTextOfLatestToast());
            // The chosen image, as the catalogue's server serves it (a plain green), fills the logo's background.
            Rect logo = bounds(editor, "Logo");
            int green = 0;
            // Counts pixels of one exact green and stops at the first frame that has any; the
            // check after the loop then needs more than a quarter of the logo.
            for (int i = 0; i < 300 && green == 0; i++) { // Glide loads on its own threads
                Thread.sleep(10);
                Screens.advance(16);
                for (int p : pixels(editor, logo)) {
                    green += p == android.graphics.Color.rgb(67, 160, 71) ? 1 : 0;
                }
            }
            assertTrue("background pixels: " + green, green > logo.getWidth() * logo.getHeight() / 4);
        } finally {
            // Cleanup runs even when an assertion fails: it stops the server, clears the property,
            // and empties the shared Catalog item list, which would otherwise outlive this test.
            server.stop(0);
            System.clearProperty("catalogue.base.url");
            catalog.Catalog.getItems().clear();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void offlineABackgroundOnlyShowsAToast() {
        LogoEditActivity editor = open();
        Rect logo = bounds(editor, "Logo");
        int[] start = pixels(editor, logo);
        ConnectivityManager network = (ConnectivityManager) editor.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removes the active network from the shadowed ConnectivityManager before the background
        // choices are used.
        Shadows.shadowOf(network).setActiveNetworkInfo(null);
        assertTrue(Screens.click(editor, "Background"));
        Screens.advance(500);
        assertTrue(Screens.click(editor, "Transparent"));
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        // Nothing may change on screen: the pixels must match the start exactly.
        assertArrayEquals(start, pixels(editor, logo));
    }

    /** Moves the nth slider of the shown sheet (a dialog window) to a value, as a finished drag does. */
    private static void slideInSheet(int nth, float value) {
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            // Tries each showing dialog in turn. slideIn counts sliders per window, so nth starts
            // again at each one.
            if (dialog.isShowing() && slideIn(dialog.getWindow().getDecorView(), nth, value)) {
                return;
            }
        }
        throw new AssertionError("no slider in a sheet");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theScaleSheetWidensTheTextAndItsCloseIconHidesIt() {
        LogoEditActivity editor = open();
        int[] start = pixels(editor);
        assertTrue(Screens.click(editor, "Scale"));
        Screens.advance(500);
        assertTrue(Screens.describe(editor).toString(), Screens.describe(editor).contains("text \"Text Scale\""));
        // 1.8 goes straight to the slider's set-progress action, with no touches.
        slideInSheet(0, 1.8f);
        assertFalse(Arrays.equals(start, pixels(editor)));
        assertTrue(Screens.click(editor, "Close"));
        // A full second of advanced time lets the sheet's exit finish before the title is looked
        // for again.
        Screens.advance(1000);
        assertFalse(Screens.describe(editor).contains("text \"Text Scale\""));
    }

    @Test
    public void inputIsIgnoredWhileTheFieldIsDisabled() {
        // Exercises the text field's input handler without any activity; the panel flag, the text
        // and the tool index are plain state bridges.
        GestureScope history = new GestureScope();
        bridge.StateBridge shown = new bridge.StateBridge(SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
        bridge.StateBridge text = new bridge.StateBridge(SnapshotStateKt.mutableStateOf("NINJA", SnapshotStateKt.structuralEqualityPolicy()));
        bridge.IntStateBridge tool = new bridge.IntStateBridge(SnapshotIntStateKt.mutableIntStateOf(0));
        new TextInputHandler(true, history, shown, tool, text).invoke("GG");
        // With the field disabled, the text keeps its value and no history entry is added.
        assertEquals("NINJA", text.getValue());
        assertEquals(0, history.getItems().size());
        new TextInputHandler(false, history, shown, tool, text).invoke("GG");
        assertEquals("GG", text.getValue());
        // With the field enabled, the text becomes GG, the tool index resets to -1, and the panel
        // flag turns false.
        assertEquals(-1, tool.getIntValue());
        assertEquals(false, shown.getValue());
        // Lets Compose's snapshot-notification loop see these writes before the looper is reset for the next test.
        Screens.advance(32);
    }

    @Test
    public void coloursParseWithAndWithoutAlpha() {
        ClassicColorPicker.HsvColor red = LogoEditorScreenKt.parseHsv("#FF0000");
        ClassicColorPicker.HsvColor halfRed = LogoEditorScreenKt.parseHsv("#80FF0000");
        // #RRGGBB parses with full alpha. The 0x80 alpha of #80FF0000 gives 128/255, about 0.5,
        // and the hue stays the same.
        assertEquals(1f, red.getAlpha(), 0.01f);
        assertEquals(0.5f, halfRed.getAlpha(), 0.01f);
        assertEquals(red.getHue(), halfRed.getHue(), 0.01f);
        // Pure red has saturation 1 and value 1 in HSV, so their product is 1.
        assertEquals(1f, red.getSaturation() * red.getValue(), 0.01f);
    }

    @Test
    public void aNewChangeAfterUndoDropsTheUndoneEntries() {
        // Two text changes make a history of two entries with the index at the end.
        GestureScope history = new GestureScope();
        history.addChange(new com.veldanor.org.game.logo.Model.ValueModel("TextString", "A", "B"));
        history.addChange(new com.veldanor.org.game.logo.Model.ValueModel("TextString", "B", "C"));
        history.setIndex(0);
        // With the index moved back to 0, reporting a font change drops the undone B-to-C entry.
        // The font change becomes item 1, and the index points at it.
        history.report(new com.veldanor.org.game.logo.Model.ValueModel("TextFonts", "x.ttf", "y.ttf"));
        assertEquals(2, history.getItems().size());
        assertEquals(1, history.getIndex());
        assertEquals("TextFonts", history.getItems().get(1).getTaskname());
    }
}
