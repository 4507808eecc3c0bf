/*
 * Checks the screen that previews a saved logo and shares it. openPreview saves a 64×64 yellow
 * bitmap with EsportLogoUtils.saveBitmapToDownloads and starts PreviewActivity with that path as
 * "image_path". Each test then reads or clicks the screen through Screens and inspects the intent
 * the activity started. The @Before step must run before any save, because FileProvider builds its
 * roots from the external storage directory it sees. One test follows Share to a chooser carrying
 * a content URI for the saved file. The other taps WhatsApp, which is absent, and expects a toast
 * and no started activity.
 */
package app.logo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;

import com.veldanor.org.game.logo.Activity.PreviewActivity;
import com.veldanor.org.game.logo.Screens;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PreviewShareTest {
    /**
     * On a device the public Download folder lies in the external storage root; Robolectric keeps them apart, and each
     * test has its own (FileProvider keeps the roots it read first).
     */
    @Before
    public void oneExternalStorage() {
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        // The parent of Download becomes the external storage root, so a saved file such as
        // Download/Esport/image_1.png lies under that root.
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
    }

    /** A logo saved as the editor saves it, and its preview as the save opens it. */
    private static PreviewActivity openPreview(File[] file) {
        // A single flat colour, so the saved image's content is fixed and easy to recognise.
        Bitmap logo = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.YELLOW);
        String path = app.gesture.EsportLogoUtils.saveBitmapToDownloads(RuntimeEnvironment.getApplication(), logo, "image_1.png");
        // The one-element array hands the saved File back to the caller, while the method itself
        // returns the activity.
        file[0] = new File(path);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class).putExtra("image_path", path);
        // setup() takes the activity through create, start and resume, so the preview is on screen
        // before it is read.
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        Screens.advance(200);
        return preview;
    }

    @Test
    public void thePreviewShowsTheSavedLogoAndTheShareButtonSendsItsContentUri() {
        File[] file = new File[1];
        PreviewActivity preview = openPreview(file);
        // Joining the described lines lets one contains check find each label, and the whole
        // screen serves as the failure message.
        String screen = String.join("\n", Screens.describe(preview));
        for (String shown : new String[] {"Saved logo", "Snapchat", "Share", "WhatsApp", "Facebook", "Instagram"}) {
            assertTrue(screen, screen.contains(shown));
        }
        assertTrue(Screens.click(preview, "Share"));
        Screens.advance(200);
        // The shadow records started intents, and this call takes the next one, which here is the
        // chooser.
        Intent chooser = shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        assertEquals("content", uri.getScheme());
        assertEquals("com.veldanor.org.game.logo.provider", uri.getAuthority());
        // The path must end in /Esport/ and the saved file's name, which ties the shared URI to
        // the very file openPreview wrote.
        assertTrue(uri.toString(), uri.getPath().endsWith("/Esport/" + file[0].getName()));
    }

    @Test
    public void sharingToAnAbsentAppSaysItIsNotInstalled() {
        PreviewActivity preview = openPreview(new File[1]);
        assertTrue(Screens.click(preview, "WhatsApp"));
        Screens.advance(200);
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
        // null shows that the toast was the only outcome and no share activity was started.
        assertEquals(null, shadowOf(preview).getNextStartedActivity());
    }
}
