/*
 * Serves the catalogue from an HTTP server on a free loopback port, sets catalogue.base.url to its
 * address, then starts from whatever activity the package manager resolves as this package's
 * launcher. The loop hands each started intent to visit, which builds that activity, prints what
 * it shows, performs the scripted actions for known screen names and returns the next intent the
 * activity started. The tour ends after six screens, or sooner when visit returns null. The server
 * is stopped in finally, so a failing screen still frees its port.
 */
package com.veldanor.org.game.logo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import catalogue.CatalogueServer;

import com.sun.net.httpserver.HttpServer;
import com.veldanor.org.game.logo.Activity.HomeActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * The README's start command (not a test: surefire runs it only when asked by name). Starts the catalogue
 * stand-in, launches the manifest's launcher activity as Android does (the application first), follows the app's
 * own navigation and prints what each screen shows and where it goes next.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTour {
    @Test
    public void tour() throws Exception {
        HttpServer server = CatalogueServer.start(0);
        // Set before any activity is built, so every screen of the tour reads this server's
        // address from the property.
        System.setProperty("catalogue.base.url", CatalogueServer.baseUrl(server));
        try {
            Application app = RuntimeEnvironment.getApplication();
            // This is the intent a home screen sends, limited to this package so only the app's
            // own launcher activities can match.
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
            // Takes the first match and reuses the same intent, which keeps the MAIN action and
            // LAUNCHER category; a manifest with no launcher would make get(0) throw.
            Intent next = launcher.setClassName(app, found.get(0).activityInfo.name);
            // The switch scripts four screens by name, so a run that passes through all of them
            // and reaches one more still fits inside six steps.
            for (int step = 0; step < 6 && next != null; step++) {
                next = visit(next);
            }
        } finally {
            server.stop(0);
        }
    }

    /** Shows one screen, does what a first-time user does there, and returns where the app went next. */
    @SuppressWarnings("unchecked")
    private Intent visit(Intent intent) {
        Class<? extends Activity> type;
        try {
            // Resolving the class by name lets a screen that the manifest names but that is absent
            // from the classpath end the tour with a note rather than an exception.
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            System.out.println("== " + intent.getComponent().getShortClassName() + ": left out of the build (see README)");
            return null;
        }
        // setup() takes the activity through create, start and resume to visible, and drain then
        // lets background posts land before the screen is read.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Screens.drain();
        print(activity);
        switch (type.getSimpleName()) {
            case "SplashActivity":
                // Runs the looper through 3000 ms of clock time in 16 ms frames (188 frames), so
                // work the splash posts with a delay inside that span runs.
                Screens.advance(3000);
                break;
            case "LanguageActivity":
                act(activity, "Done");
                break;
            case "OnBoardingActivity":
                act(activity, "Next");
                act(activity, "Next");
                act(activity, "Allow");
                // Takes the permission request intent off the queue, so the read after the switch
                // sees only the screen the permission answer opens.
                shadowOf(activity).getNextStartedActivity();
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                if (request != null) {
                    System.out.println("   [grant " + String.join(", ", request.requestedPermissions) + "]");
                    // The shadow application holds the grant first, so permission checks made
                    // while handling the result agree with it.
                    shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                    // A new int array is all zeros, and 0 is PERMISSION_GRANTED, so every
                    // requested permission is reported granted.
                    int[] granted = new int[request.requestedPermissions.length];
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                    Screens.advance(500);
                }
                break;
            case "HomeActivity2":
                // A first-time user picks a free logo and names the team.
                RecyclerView grid = ((HomeActivity2) activity).getBinding().recyclerView;
                // Only cells the RecyclerView has laid out as children are scanned; the first
                // whose premium icon is not visible gets the click, and if none qualifies nothing
                // is clicked.
                for (int i = 0; i < grid.getChildCount(); i++) {
                    View cell = grid.getChildAt(i);
                    if (cell.findViewById(R.id.premiumIcon).getVisibility() != View.VISIBLE) {
                        System.out.println("   [click logo " + (i + 1) + ", free]");
                        cell.findViewById(R.id.itemImage).performClick();
                        break;
                    }
                }
                Screens.drain();
                print(activity);
                Dialog dialog = ShadowDialog.getLatestDialog();
                System.out.println("   [type \"Night Owls\", click \"OK\"]");
                ((EditText) dialog.findViewById(R.id.nameInput)).setText("Night Owls");
                dialog.findViewById(R.id.okButton).performClick();
                break;
            default:
                Screens.advance(2000);
                print(activity);
                return null;
        }
        // Returns and removes the oldest intent the activity started, or null when it started
        // none, which ends the tour.
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println(next == null ? "   (stays here)" : "-> " + next.getComponent().getShortClassName());
        return next;
    }

    private static void act(Activity activity, String label) {
        // click reports false when no Compose control's label contains the text; the tour notes it
        // and keeps going.
        System.out.println("   [click \"" + label + "\"]" + (Screens.click(activity, label) ? "" : " (not shown)"));
        Screens.advance(500);
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String line : Screens.describe(activity)) {
            System.out.println("   " + line);
        }
    }
}
