package com.veldanor.org.game.logo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.veldanor.org.game.logo.CatalogueRule;
import com.veldanor.org.game.logo.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivity2Test {
    @ClassRule
    public static final CatalogueRule catalogue = new CatalogueRule();

    /** Starts the home as the splash does for a saved language. */
    private static HomeActivity2 startHome() {
        RuntimeEnvironment.getApplication().getSharedPreferences("Esports", 0).edit().putString("en", "en").commit();
        return Robolectric.buildActivity(HomeActivity2.class).setup().get();
    }

    /** Waits for the catalogue to fill the grid, then lays the grid out tall enough for every logo. */
    private static RecyclerView loadedGrid(HomeActivity2 home) throws InterruptedException {
        RecyclerView grid = home.getBinding().recyclerView;
        for (int i = 0; i < 500 && grid.getAdapter() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        return grid;
    }

    private static View cell(RecyclerView grid, boolean paid) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            if ((cell.findViewById(R.id.premiumIcon).getVisibility() == View.VISIBLE) == paid) {
                return cell;
            }
        }
        throw new AssertionError("no " + (paid ? "paid" : "free") + " logo in the grid");
    }

    @Test
    public void homeListsTheCataloguesLogosWithPaidOnesMarked() throws Exception {
        RecyclerView grid = loadedGrid(startHome());

        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals(6, grid.getChildCount());
        int marked = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            marked += grid.getChildAt(i).findViewById(R.id.premiumIcon).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        assertEquals(2, marked);
    }

    @Test
    public void aPaidLogoOpensTheImageDialogAndAFreeOneTheNameDialog() throws Exception {
        RecyclerView grid = loadedGrid(startHome());

        cell(grid, true).findViewById(R.id.itemImage).performClick();
        // the unlock check reads the database off the main thread, then shows the dialog
        for (int i = 0; i < 50 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(20);
            com.veldanor.org.game.logo.Screens.advance(20);
        }
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.watchAdButton));

        cell(grid, false).findViewById(R.id.itemImage).performClick();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.nameInput));
    }

    @Test
    public void cancelClosesTheNameDialog() throws Exception {
        cell(loadedGrid(startHome()), false).findViewById(R.id.itemImage).performClick();
        android.app.Dialog nameDialog = ShadowDialog.getLatestDialog();

        nameDialog.findViewById(R.id.cancelButton).performClick();

        org.junit.Assert.assertFalse(nameDialog.isShowing());
    }

    @Test
    public void offlineShowsTheNoInternetLayout() {
        HomeActivity2 home = startHome();
        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, home.getBinding().noInternetLayout.getVisibility());
        assertEquals(View.GONE, home.getBinding().contentLayout.getVisibility());
    }
}
