/*
 * Runs HomeActivity2 against the catalogue server that CatalogueRule starts for the whole class.
 * loadedGrid waits for the adapter and lays the grid out large enough that all six logos are child
 * views. cell picks the first child whose premium icon matches the wanted kind, and awaitHidden
 * waits for a thumbnail spinner to go. Together they check the grid's contents, the spinners, the
 * dialogs that paid and free logos open, and the path from the name dialog into the editor. A
 * final test fakes a lost network and expects the no-internet layout.
 */
package com.veldanor.org.game.logo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import catalogue.CatalogueServer;

import com.veldanor.org.game.logo.CatalogueRule;
import com.veldanor.org.game.logo.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivity2Test {
    @ClassRule
    public static final CatalogueRule catalogue = new CatalogueRule();

    /** Starts the home as the splash does for a saved language. */
    private static HomeActivity2 startHome() {
        // commit writes synchronously, so the saved language is there when the activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("Esports", 0).edit().putString("en", "en").commit();
        return Robolectric.buildActivity(HomeActivity2.class).setup().get();
    }

    /** Waits for the catalogue to fill the grid, then lays the grid out tall enough for every logo. */
    private static RecyclerView loadedGrid(HomeActivity2 home) throws InterruptedException {
        RecyclerView grid = home.getBinding().recyclerView;
        // Up to 500 rounds of 10 ms, about 5 s of real time; sleeping lets the catalogue reply
        // arrive off the main thread, and idling runs the main-thread callback that sets the
        // adapter.
        for (int i = 0; i < 500 && grid.getAdapter() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // 1080 by 4000 pixels, both EXACTLY, so every one of the six items is bound as a child;
        // the childCount check of 6 depends on this.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        return grid;
    }

    /** Runs the main looper until a cell's spinner hides (Glide loads on its own threads). */
    private static void awaitHidden(View spinner) throws InterruptedException {
        // At most 300 rounds, about 3 s; the loop ends quietly either way, and callers then assert
        // GONE.
        for (int i = 0; i < 300 && spinner.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            com.veldanor.org.game.logo.Screens.advance(16);
        }
    }

    private static View cell(RecyclerView grid, boolean paid) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            // A visible premium icon is what marks a paid logo; the first child in order whose
            // icon state matches is returned.
            if ((cell.findViewById(R.id.premiumIcon).getVisibility() == View.VISIBLE) == paid) {
                return cell;
            }
        }
        throw new AssertionError("no " + (paid ? "paid" : "free") + " logo in the grid");
    }

    /** The grid holds the catalogue's six logos, paid ones marked, each showing its thumbnail as the catalogue's
     *  server serves it (the app's fixed image host points there). */
    @Test
    public void homeListsTheCataloguesLogosWithPaidOnesMarked() throws Exception {
        HomeActivity2 home = startHome();
        RecyclerView grid = loadedGrid(home);

        assertEquals(6, grid.getAdapter().getItemCount());
        assertEquals(6, grid.getChildCount());
        int marked = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            marked += grid.getChildAt(i).findViewById(R.id.premiumIcon).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        // Two of the six logos are paid.
        assertEquals(2, marked);
        View spinner = grid.getChildAt(0).findViewById(R.id.progrss);
        awaitHidden(spinner);
        assertEquals(View.GONE, spinner.getVisibility());
        // The server records each requested path; the first and sixth thumbnails must be among
        // them, and the full list is the failure message.
        assertTrue(CatalogueServer.requests.toString(), CatalogueServer.requests.containsAll(java.util.Arrays.asList(
                "/thumbs/logo_01.png", "/thumbs/logo_06.png")));

        // A thumbnail the server does not have ends its spinner too.
        com.google.gson.Gson gson = new com.google.gson.Gson();
        java.util.List<Object> items = ((app.gallery.ImageAdapter) grid.getAdapter()).items;
        // Item 0 goes through Gson and back with every "thumbs/..." path up to the closing quote
        // replaced, for example thumbs/logo_01.png becomes thumbs/gone.png; logo_url, under
        // logos/, is left as it was.
        items.set(0, gson.fromJson(gson.toJson(items.get(0)).replaceAll("thumbs/[^\"]*", "thumbs/gone.png"),
                com.veldanor.org.game.logo.Model.Image.class));
        // With no item animator, the changed item is rebound in place rather than animated.
        grid.setItemAnimator(null);
        grid.getAdapter().notifyItemChanged(0);
        // The adapter is already set, so loadedGrid only lays the grid out again; the spinner is
        // looked up again in the rebound cell.
        spinner = loadedGrid(home).getChildAt(0).findViewById(R.id.progrss);
        // The spinner shows while the missing thumbnail is still loading.
        assertEquals(View.VISIBLE, spinner.getVisibility());
        awaitHidden(spinner);
        assertEquals(View.GONE, spinner.getVisibility());
    }

    @Test
    public void aPaidLogoOpensTheImageDialogAndAFreeOneTheNameDialog() throws Exception {
        HomeActivity2 home = startHome();
        RecyclerView grid = loadedGrid(home);

        cell(grid, true).findViewById(R.id.itemImage).performClick();
        // the unlock check reads the database off the main thread, then shows the dialog
        for (int i = 0; i < 50 && ShadowDialog.getLatestDialog() == null; i++) {
            // Capped at 50 rounds of 20 ms, about 1 s.
            Thread.sleep(20);
            com.veldanor.org.game.logo.Screens.advance(20);
        }
        android.app.Dialog unlock = ShadowDialog.getLatestDialog();
        // The watch-ad button marks this as the unlock dialog.
        assertNotNull(unlock.findViewById(R.id.watchAdButton));
        // Go premium closes the dialog and opens PremiumActivity2 with "activity" naming the home
        // as the caller.
        unlock.findViewById(R.id.goPremiumButton).performClick();
        assertFalse(unlock.isShowing());
        Intent premium = shadowOf(home).getNextStartedActivity();
        assertEquals(PremiumActivity2.class.getName(), premium.getComponent().getClassName());
        assertEquals("homeactivity", premium.getStringExtra("activity"));

        cell(grid, false).findViewById(R.id.itemImage).performClick();
        // A free logo opens the dialog that has the name input.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.nameInput));
    }

    /** A free logo's name dialog: an empty name is refused and the dialog stays; a typed one opens the editor, which
     *  draws it on that logo in the logo's font; Cancel closes the dialog. */
    @Test
    public void theNameDialogOpensTheEditorWithTheTypedName() throws Exception {
        HomeActivity2 home = startHome();
        RecyclerView grid = loadedGrid(home);
        View free = cell(grid, false);
        // The Image behind the free cell, found by its adapter position, so its logo_url can be
        // compared with the editor's extra.
        Object logo = ((app.gallery.ImageAdapter) grid.getAdapter()).items.get(grid.getChildAdapterPosition(free));
        free.findViewById(R.id.itemImage).performClick();
        android.app.Dialog nameDialog = ShadowDialog.getLatestDialog();

        nameDialog.findViewById(R.id.okButton).performClick();
        assertEquals("Please enter a name", ShadowToast.getTextOfLatestToast());
        assertTrue(nameDialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        ((EditText) nameDialog.findViewById(R.id.nameInput)).setText("Night Owls");
        // With a name typed, OK opens the editor.
        nameDialog.findViewById(R.id.okButton).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(LogoEditActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(((com.veldanor.org.game.logo.Model.Image) logo).getLogo_url(), opened.getStringExtra("logo_url"));
        // The editor is built from the exact intent the home started, so it draws what the home
        // passed.
        ActivityController<LogoEditActivity> editor = Robolectric.buildActivity(LogoEditActivity.class, opened).setup();
        com.veldanor.org.game.logo.Screens.advance(200);
        // The editor's description must show the typed name as its logo text.
        assertTrue(com.veldanor.org.game.logo.Screens.describe(editor.get()).contains("text \"Logo text: Night Owls\""));
        // The editor is taken through the end of its lifecycle before the test returns to the
        // home's dialog.
        editor.pause().stop().destroy();

        // The dialog is still showing after OK, and Cancel dismisses it.
        nameDialog.findViewById(R.id.cancelButton).performClick();
        assertFalse(nameDialog.isShowing());
    }

    @Test
    public void offlineShowsTheNoInternetLayout() {
        HomeActivity2 home = startHome();
        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the device reads as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        // The connectivity broadcast reaches the home's receiver once the main looper is idled.
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        // Offline shows the no-internet layout and hides the content.
        assertEquals(View.VISIBLE, home.getBinding().noInternetLayout.getVisibility());
        assertEquals(View.GONE, home.getBinding().contentLayout.getVisibility());
    }
}
