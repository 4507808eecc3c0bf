/*
 * Drives the logo editor's Save action from start to finish. editorIntent supplies the extras that
 * draw "NINJA" in #FFD700 over logos/logo_01.png. grantStorage grants the permissions,
 * saveFromEditor waits for the art and clicks Save, and saved() lists what landed in
 * Downloads/Esport. The first test checks the PNG's pixels, the toast, the media scan and the
 * preview launch. The others show the save stopping with no permissions, with Esport being a file,
 * with a premium item for a non-premium user, and on a failed capture. MyApplication.isPremium is
 * static, so @After puts it back to false after every test.
 */
package app.logo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;

import androidx.compose.runtime.SnapshotStateKt;

import com.veldanor.org.game.logo.Activity.LogoEditActivity;
import com.veldanor.org.game.logo.CatalogueRule;
import com.veldanor.org.game.logo.Activity.PremiumActivity2;
import com.veldanor.org.game.logo.Activity.PreviewActivity;
import com.veldanor.org.game.logo.MyApplication;
import com.veldanor.org.game.logo.Screens;

import java.io.File;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SaveLogoTest {
    /**
     * A class rule is set up once for all tests here; it provides the catalogue whose server
     * supplies the logo art the editor loads.
     */
    @ClassRule
    public static final CatalogueRule catalogue = new CatalogueRule();

    /** The editor as LogoUtils.openLogoEditor opens it: "NINJA" in gold. */
    static Intent editorIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogoEditActivity.class);
        // Pairs of extra name and value, all put as String extras, even numeric ones such as "80"
        // for textsize.
        String[][] extras = {{"settext", "NINJA"}, {"logo_url", "logos/logo_01.png"}, {"fonts", "Anton-Regular.ttf"},
                {"strokeoutlinecolor", "#FFFFFF"}, {"textbordercolor", "#FF000000"}, {"textbordersize", "0"}, {"textlayers", "1"},
                {"xoffsets", "0"}, {"yoffsets", "0"}, {"textsize", "80"}, {"textspacing", "0"}, {"textcolor", "#FFD700"},
                {"textcurve", "0"}, {"rotateangle", "0"}, {"afterbefore", "after"}, {"textfontname", "Anton-Regular.ttf"}};
        for (String[] e : extras) {
            intent.putExtra(e[0], e[1]);
        }
        // checkactivity is the only boolean extra; putExtra returns the intent itself, so it can
        // be returned directly.
        return intent.putExtra("checkactivity", false);
    }

    static void grantStorage() {
        // withoutTheStoragePermissionsSaveWritesNothing skips this call, and it expects nothing to
        // be written.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
    }

    static File[] saved() {
        // listFiles returns null when Esport is missing or is not a directory, so both cases map
        // to an empty array and give a count of zero.
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Esport").listFiles();
        return files == null ? new File[0] : files;
    }

    private static LogoEditActivity saveFromEditor() throws InterruptedException {
        LogoEditActivity editor = Robolectric.buildActivity(LogoEditActivity.class, editorIntent()).setup().get();
        // 60 rounds of 10 ms real sleep give Glide's threads wall-clock time, and each advance
        // lets main-thread callbacks deliver what they loaded, about 600 ms of real waiting in
        // all.
        for (int i = 0; i < 60; i++) { // the logo's art comes from the catalogue's server on Glide's threads
            Thread.sleep(10);
            Screens.advance(16);
        }
        // click returns false when no "Save" is found, so a missing button fails here rather than
        // later.
        assertTrue(Screens.click(editor, "Save"));
        Screens.advance(1000);
        return editor;
    }

    @After
    public void reset() {
        // The static flag outlives a test in the same JVM; without this reset, the premium user in
        // aFailedCaptureEndsTheSaveWithAnErrorToast would skip the purchase screen in other tests.
        MyApplication.isPremium = false;
    }

    /**
     * NATIVE graphics mode makes Robolectric really draw, so the saved PNG holds pixels that can
     * be counted.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void saveWritesThePngOfTheDrawnLogoScansItAndOpensItsPreview() throws Exception {
        grantStorage();
        LogoEditActivity editor = saveFromEditor();
        File[] files = saved();
        assertEquals(1, files.length);
        // The name must be image_, then digits, then .png, for example image_42.png.
        assertTrue(files[0].getName(), files[0].getName().matches("image_\\d+\\.png"));
        byte[] bytes = java.nio.file.Files.readAllBytes(files[0].toPath());
        Bitmap png = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        int gold = 0;
        int art = 0;
        for (int y = 0; y < png.getHeight(); y++) {
            for (int x = 0; x < png.getWidth(); x++) {
                int p = png.getPixel(x, y);
                // #FFD700 is (255, 215, 0); these bounds (alpha > 200, red > 200, green > 170,
                // blue < 80) accept it and nearby edge shades of the text.
                if (Color.alpha(p) > 200 && Color.red(p) > 200 && Color.green(p) > 170 && Color.blue(p) < 80) {
                    gold++;
                }
                // Only an exact match with rgb(230, 74, 25) counts, so any shade change in the art
                // fails the count.
                art += p == Color.rgb(230, 74, 25) ? 1 : 0; // the served logo art, an orange disc
            }
        }
        // More than 100 gold and more than 1000 art pixels show that both the text and the art
        // were drawn into the saved image.
        assertTrue("gold text pixels: " + gold, gold > 100);
        assertTrue("logo art pixels: " + art, art > 1000);
        assertEquals("saved successfully", ShadowToast.getTextOfLatestToast());
        // The shadow records each path handed to the media scanner; the saved file's absolute path
        // must be among them.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(files[0].getAbsolutePath()));
        Intent preview = shadowOf(editor).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The same absolute path arrives as "image_path", the extra PreviewActivity is opened
        // with.
        assertEquals(files[0].getAbsolutePath(), preview.getStringExtra("image_path"));
    }

    @Test
    public void withoutTheStoragePermissionsSaveWritesNothing() throws Exception {
        // grantStorage is not called, so the save runs with none of the permissions.
        LogoEditActivity editor = saveFromEditor();
        assertEquals(0, saved().length);
        assertNull(shadowOf(editor).getNextStartedActivity());
    }

    /** A Downloads/Esport that is a file, not a folder: nothing can be written, so the save ends with the error toast. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anUnwritableFolderEndsTheSaveWithAnErrorToast() throws Exception {
        grantStorage();
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // mkdirs makes Download exist, so that createNewFile can create Esport inside it.
        downloads.mkdirs();
        // A plain file named Esport takes the folder's name; createNewFile returns true only if it
        // made a new file.
        assertTrue(new File(downloads, "Esport").createNewFile());
        LogoEditActivity editor = saveFromEditor();
        assertEquals("save failed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(editor).getNextStartedActivity());
    }

    private static T.X_2 state(Object value) {
        // A Compose MutableState with structural equality, wrapped in bridge.StateBridge, which
        // ColorApplyLambda takes as its state arguments.
        return new bridge.StateBridge(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** A premium item (the crowned transparent background) then Save: a user who is not premium is sent to the purchase
     *  screen and nothing is written. */
    @Test
    public void aPremiumItemThenSaveSendsANonPremiumUserToThePurchaseScreen() {
        grantStorage();
        LogoEditActivity editor = Robolectric.buildActivity(LogoEditActivity.class, editorIntent()).setup().get();
        Screens.advance(200);
        // Background, then Transparent, picks the premium item; isPremium is false at this point,
        // so Save must stop.
        assertTrue(Screens.click(editor, "Background"));
        Screens.advance(500);
        assertTrue(Screens.click(editor, "Transparent"));
        Screens.advance(500);
        assertTrue(Screens.click(editor, "Save"));
        Screens.advance(1000);
        Intent purchase = shadowOf(editor).getNextStartedActivity();
        assertEquals(PremiumActivity2.class.getName(), purchase.getComponent().getClassName());
        // The "activity" extra tells the purchase screen that the editor opened it.
        assertEquals("logoeditactivity", purchase.getStringExtra("activity"));
        assertEquals(0, saved().length);
    }

    @Test
    public void aFailedCaptureEndsTheSaveWithAnErrorToast() {
        grantStorage();
        // A premium user passes the premium check, so the save goes on to the capture.
        MyApplication.isPremium = true;
        LogoEditActivity editor = Robolectric.buildActivity(LogoEditActivity.class, editorIntent()).setup().get();
        // A main-thread coroutine scope wrapped for the lambda, which runs its save work in that
        // scope.
        coroutines.CoroutineScopeHolder scope = bridge.CoroutineScopeBridge.wrap(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        // Premium content for a premium user goes on to the save; a controller on no node captures nothing.
        new ColorApplyLambda(scope, editor, state(true), new dialogs.DialogState(editor), new callbacks.SaveCallback(),
                state(false), state(false), state(null)).invoke();
        // This gives the save's work time to run and fail before the checks.
        Screens.advance(1000);
        assertEquals(0, saved().length);
        assertEquals("save failed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(editor).getNextStartedActivity());
    }
}
