/*
 * Drives the View-based HomeActivity2 through its binding and checks the results through
 * Robolectric's shadows: the latest toast, the latest dialog's state, or the intent the activity
 * started. Each test calls startHome(), which saves a language code in the "Esports" preferences
 * before the activity is built. The drawer test pairs each clicked view with its expected screen
 * by array index and reads one started intent per click, so the two arrays must stay the same
 * length and order.
 */
package com.veldanor.org.game.logo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;

import com.veldanor.org.game.logo.CatalogueRule;
import com.veldanor.org.game.logo.R;

import N3.HomeBinding;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The View home's buttons and drawer entries (HomeClickListener). */
@RunWith(RobolectricTestRunner.class)
public class HomeButtonsTest {
    @ClassRule
    public static final CatalogueRule catalogue = new CatalogueRule();

    private static HomeActivity2 startHome() {
        // commit() writes synchronously, so the saved code is in place before buildActivity runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("Esports", 0).edit().putString("en", "en").commit();
        return Robolectric.buildActivity(HomeActivity2.class).setup().get();
    }

    /** The name dialog refuses an empty name and opens the templates with a typed one. */
    @Test
    public void nameDialogRefusesAnEmptyNameAndOpensTheTemplatesWithATypedOne() {
        HomeActivity2 home = startHome();
        home.getBinding().createButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();

        // The same dialog gets both clicks: first with the field still empty, then after a name is
        // typed.
        dialog.findViewById(R.id.okButton).performClick();
        assertEquals("Please enter a name", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((EditText) dialog.findViewById(R.id.nameInput)).setText("Falcons");
        dialog.findViewById(R.id.okButton).performClick();
        assertFalse(dialog.isShowing());
        // getNextStartedActivity returns the oldest intent not yet read, so if the empty-name
        // click had started a screen, that intent would come back here and fail the class check.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(TemplatePreviewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Falcons", opened.getStringExtra("settext"));
    }

    /** Each drawer entry reaches its screen; share opens the chooser; retry while offline says so. */
    @Test
    public void drawerEntriesReachTheirScreens() {
        HomeActivity2 home = startHome();
        HomeBinding b = home.getBinding();
        View[] entries = {b.menuTemplates, b.menuPremium, b.premiumButton, b.menuCreations, b.menuLanguage};
        Class<?>[] screens = {TemplateActivity.class, PremiumActivity2.class, PremiumActivity2.class, MyCreationActivity.class, LanguageActivity.class};
        // Each click's intent is read straight away, so the next round sees only the intent from
        // its own entry; menuPremium and premiumButton both expect PremiumActivity2.
        for (int i = 0; i < entries.length; i++) {
            entries[i].performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        b.menuShare.performClick();
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());

        // The network is dropped only now, after the drawer clicks, so only the retry button runs
        // offline.
        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        b.retryButton.performClick();
        assertEquals(home.getString(R.string.check_internet_connection), ShadowToast.getTextOfLatestToast());
    }
}
