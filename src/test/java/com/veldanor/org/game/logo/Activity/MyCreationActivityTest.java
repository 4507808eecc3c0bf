/*
 * Tests MyCreationActivity against an in-memory content provider registered under the "media"
 * authority, which keeps a files table of paths and date_added values and collects delete
 * requests. saved() writes a file under the public Downloads/Esport folder, or only its row when
 * the file should be missing, then inserts the row; settle() runs frames until the grid or the
 * empty state matches the expected count. At SDK 35 a delete goes through the provider's call(),
 * which queues the URIs and answers with a PendingIntent; confirmDelete() acts as the user's
 * consent before the test feeds RESULT_OK back. One test lowers SDK_INT to 29, and sdk() sets it
 * back to 35 after every test.
 */
package com.veldanor.org.game.logo.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.gallery.ImageAdapter;

import com.veldanor.org.game.logo.R;
import com.veldanor.org.game.logo.Screens;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyCreationActivityTest {
    /** The system's media store as far as the screen uses it: scanned files (path, date added), its delete request. */
    public static final class MediaStoreProvider extends ContentProvider {
        /**
         * Static so saved() and confirmDelete() can reach the database that the provider instance
         * opened; onCreate replaces it each time a provider is set up.
         */
        static SQLiteDatabase db;
        static final List<Uri> pendingDelete = new ArrayList<>();

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database, so no rows outlast the provider.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, date_added INTEGER)");
            pendingDelete.clear();
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Passes the activity's projection, selection and sort order straight to SQLite.
            return db.query("files", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Takes the URIs from the "clip_data" extra and does not look at method or arg.
            ClipData uris = extras.getParcelable("clip_data");
            for (int i = 0; i < uris.getItemCount(); i++) {
                pendingDelete.add(uris.getItemAt(i).getUri());
            }
            Bundle result = new Bundle();
            // The "confirm" intent is only a placeholder action; what the test needs is that the
            // activity launches this PendingIntent as an intent-sender request, whose request code
            // it can read back.
            result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent("confirm"), PendingIntent.FLAG_IMMUTABLE));
            return result;
        }

        /** The user confirms: the system deletes the rows and their files. */
        static void confirmDelete() {
            for (Uri uri : pendingDelete) {
                // The row id is the URI's last path segment: a URI ending in /3 gives the id "3".
                String id = uri.getLastPathSegment();
                try (Cursor c = db.query("files", new String[] {"_data"}, "_id = ?", new String[] {id}, null, null, null)) {
                    while (c.moveToNext()) {
                        // The file is removed through the path stored in the row before the row
                        // itself is deleted, since the path can no longer be looked up afterwards.
                        new File(c.getString(0)).delete();
                    }
                }
                db.delete("files", "_id = ?", new String[] {id});
            }
            // Clearing the list keeps a second confirmDelete() from running the same URIs again.
            pendingDelete.clear();
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @After
    public void sdk() {
        // SDK_INT is a static field changed by reflection in one test; setting it after every test
        // keeps later tests from running at API 29.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    @Before
    public void mediaStore() {
        // Called before each test, this creates a new provider, whose onCreate starts with an
        // empty table and an empty pending list.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    /** A logo saved (or, with exists false, one whose file is gone) and scanned at time added. */
    private static String saved(String name, long added, boolean exists) throws Exception {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Esport");
        // mkdirs() creates the folder on first use and does nothing once it exists.
        dir.mkdirs();
        File file = new File(dir, name);
        // With exists false only the row is written, which gives a media entry whose file is
        // missing.
        if (exists) {
            new FileOutputStream(file).close();
        }
        ContentValues row = new ContentValues();
        row.put("_data", file.getAbsolutePath());
        row.put("date_added", added);
        MediaStoreProvider.db.insert("files", null, row);
        // The absolute path is the value the tests compare with the adapter's items and with the
        // preview's "image_path" extra.
        return file.getAbsolutePath();
    }

    /** Runs the main looper until the background query has landed on screen. */
    private static void settle(MyCreationActivity activity, int shown) throws InterruptedException {
        // 200 rounds of a 16 ms frame followed by a 5 ms sleep give the background query about a
        // second of real time to post its result.
        for (int i = 0; i < 200; i++) {
            Screens.advance(16);
            RecyclerView grid = activity.findViewById(R.id.creationsGrid);
            boolean empty = activity.findViewById(R.id.emptyState).getVisibility() == View.VISIBLE;
            // For 0 only the visible empty state counts; otherwise the adapter must be set, hold
            // that many items and have laid out that many child views, so that item() later finds
            // bound view holders.
            if (shown == 0 ? empty : grid.getAdapter() != null && grid.getAdapter().getItemCount() == shown && grid.getChildCount() == shown) {
                return;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("the screen did not show " + shown + " logos");
    }

    private static List<?> listed(MyCreationActivity activity) {
        // Reads the adapter's items field directly, so the tests compare the exact paths in their
        // order.
        return ((ImageAdapter) ((RecyclerView) activity.findViewById(R.id.creationsGrid)).getAdapter()).items;
    }

    private static View item(MyCreationActivity activity, int position, int id) {
        RecyclerView grid = activity.findViewById(R.id.creationsGrid);
        // Works only after settle() has seen the children laid out; a position with no view holder
        // makes findViewHolderForAdapterPosition return null, and this line then throws.
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void savedLogosAreListedNewestFirstOpenAndDeleteAfterTheConfirm() throws Exception {
        String older = saved("image_1000.png", 1000, true);
        String newer = saved("image_2000.png", 2000, true);
        MyCreationActivity activity = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
        settle(activity, 2);
        assertEquals(List.of(newer, older), listed(activity));

        // Position 0 holds the newer logo, because the list is newest first.
        item(activity, 0, R.id.itemImage).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(newer, preview.getStringExtra("image_path"));

        item(activity, 1, R.id.deleteBtn).performClick();
        // The delete click starts the provider's PendingIntent as an intent-sender request; its
        // request code is kept so the result can be returned under the same code.
        ShadowActivity.IntentSenderRequest confirm = shadowOf(activity).getLastIntentSenderRequest();
        assertEquals(1, MediaStoreProvider.pendingDelete.size());
        MediaStoreProvider.confirmDelete();
        // The result arrives only after confirmDelete(), so when the screen loads again the older
        // row and its file are gone.
        shadowOf(activity).callOnActivityResult(confirm.requestCode, Activity.RESULT_OK, null);
        settle(activity, 1);
        assertEquals(List.of(newer), listed(activity));
        assertFalse(new File(older).exists());
    }

    @Test
    public void withNoSavedLogosTheEmptyStateShows() throws Exception {
        MyCreationActivity activity = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
        settle(activity, 0);
        assertEquals(View.GONE, activity.findViewById(R.id.creationsGrid).getVisibility());
    }

    @Test
    public void beforeApi30AGoneFileCanNotBeDeletedAndAPresentOneIsDeletedAtOnce() throws Exception {
        String present = saved("image_1000.png", 1000, true);
        saved("image_2000.png", 2000, false);
        MyCreationActivity activity = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
        settle(activity, 2);
        // The device answers as Android 10 (only the one SDK's jar is at hand).
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        // Newest first, position 0 is image_2000.png, whose file was never written, and position 1
        // is the file that exists.
        item(activity, 0, R.id.deleteBtn).performClick();
        assertEquals("can not delete", ShadowToast.getTextOfLatestToast());
        item(activity, 1, R.id.deleteBtn).performClick();
        assertEquals("deleted", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(present).exists());
    }
}
