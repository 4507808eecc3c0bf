/*
 * Each test writes the "en" preference, starts HomeActivity2, waits for the grid's adapter and
 * lays the grid out so its cells exist. tapPaidLogo then clicks logo_02 only when its premium icon
 * shows, and waits for the dialog that click opens. The watch-ad button is pressed and the ad's
 * outcome reported through Vc.RewardedAd.watchedThrough. A watched-through ad must lead to the
 * name dialog and a stored purchase row, so that a new home opens logo_02 without the button; an
 * early close must toast, store nothing and keep the button.
 */
package unlock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.billing.PurchaseRepository;
import app.db.logo.LogoDatabase;

import com.google.android.gms.internal.ads.Vc;
import com.veldanor.org.game.logo.Activity.HomeActivity2;
import com.veldanor.org.game.logo.CatalogueRule;
import com.veldanor.org.game.logo.Model.Image;
import com.veldanor.org.game.logo.R;

import java.util.concurrent.Executors;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A paid logo on the home, not premium: a rewarded ad watched through unlocks it for good. */
@RunWith(RobolectricTestRunner.class)
public class UnlockLogoTest {
    @ClassRule
    public static final CatalogueRule catalogue = new CatalogueRule();

    /**
     * Thirty rounds of 10 ms real sleep plus a main-looper idle give worker threads about 300 ms
     * to post back and let those posts run.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits for the home's grid and taps the paid logo logo_02 of the catalogue. */
    private static Dialog tapPaidLogo(HomeActivity2 home) throws InterruptedException {
        RecyclerView grid = home.getBinding().recyclerView;
        // At most 500 settles, about 150 seconds of real time, before giving up on the adapter.
        for (int i = 0; i < 500 && grid.getAdapter() == null; i++) {
            settle();
        }
        // Without a window nothing lays the grid out, so a fixed 1080 by 4000 layout makes the
        // RecyclerView create the cells scanned below.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        java.util.List<?> items = (java.util.List<?>) ((app.gallery.ImageAdapter) grid.getAdapter()).items;
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            // The cell's adapter position maps it back to its Image in the adapter's items.
            Image logo = (Image) items.get(grid.getChildAdapterPosition(cell));
            // Requiring the visible premium icon means an already unlocked logo_02 does not match
            // and the loop ends in the AssertionError.
            if ("logo_02".equals(logo.getProduct_id()) && cell.findViewById(R.id.premiumIcon).getVisibility() == View.VISIBLE) {
                // Remembering the current latest dialog lets the wait below detect a new one by
                // identity.
                Dialog before = ShadowDialog.getLatestDialog();
                cell.findViewById(R.id.itemImage).performClick();
                // The unlock is looked up off the main thread; wait for the dialog it opens.
                for (int j = 0; j < 300 && ShadowDialog.getLatestDialog() == before; j++) {
                    settle();
                }
                return ShadowDialog.getLatestDialog();
            }
        }
        throw new AssertionError("logo_02 is not in the grid as a paid logo");
    }

    private static HomeActivity2 startHome() {
        // Written before the activity is built, so its creation already sees the value.
        RuntimeEnvironment.getApplication().getSharedPreferences("Esports", 0).edit().putString("en", "en").commit();
        return Robolectric.buildActivity(HomeActivity2.class).setup().get();
    }

    private static boolean stored(String productId) throws Exception {
        PurchaseRepository repository = new PurchaseRepository(LogoDatabase.getDatabase(RuntimeEnvironment.getApplication()).logoDao());
        // The query runs on a worker thread while the caller blocks on get() for its answer.
        return Executors.newSingleThreadExecutor().submit(() -> repository.checkPurchased(productId)).get();
    }

    @Test
    public void watchingTheAdThroughUnlocksThePaidLogo() throws Exception {
        HomeActivity2 home = startHome();
        tapPaidLogo(home).findViewById(R.id.watchAdButton).performClick();
        Vc.RewardedAd.watchedThrough(true);
        settle();

        // After the reward, the latest dialog is the name dialog with its input field.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.nameInput));
        // The row is written on the background dispatcher.
        for (int i = 0; i < 100 && !stored("logo_02"); i++) {
            settle();
        }
        assertEquals(true, stored("logo_02"));
        // From then on the logo opens without the ad.
        assertNull(tapPaidLogo(startHome()).findViewById(R.id.watchAdButton));
    }

    @Test
    public void closingTheAdEarlyLeavesTheLogoLocked() throws Exception {
        HomeActivity2 home = startHome();
        tapPaidLogo(home).findViewById(R.id.watchAdButton).performClick();
        Vc.RewardedAd.watchedThrough(false);
        settle();

        assertEquals("Watch full video to earn reward", ShadowToast.getTextOfLatestToast());
        assertEquals(false, stored("logo_02"));
        assertNotNull(tapPaidLogo(startHome()).findViewById(R.id.watchAdButton));
    }
}
