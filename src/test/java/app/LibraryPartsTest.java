/*
 * Exercises several library-level parts under Robolectric: two stream wrappers, the worker
 * factory, the sign-in preferences cache, and the logo database's query and delete helpers. Each
 * test builds its own objects on the shared application context, except the cache, which comes
 * from getInstance. The database test works on an in-memory Room database, so its inserted rows
 * disappear when it is closed at the end.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.core.ErrorTrackingInputStream;
import app.core.ExpectedLengthInputStream;
import app.core.LimitedInputStream;
import app.db.logo.LogoDatabase;
import app.db.logo.LogoQueryCallable;
import app.db.logo.LogoStatementAdapter;
import app.signin.GoogleSignInCache;
import app.work.DefaultWorkerFactory;

import com.veldanor.org.game.logo.Model.UnlockLogoModel;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.SupportQuery;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    /**
     * The Robolectric application; the sign-in cache, the worker factory calls and the in-memory
     * database are all built on it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void limitedStreamStopsAtItsMarkLimitAndExpectedLengthStreamFailsOnShortRead() throws IOException {
        // The source gets its delegate through a field before it is wrapped; ten bytes are
        // available underneath.
        ErrorTrackingInputStream source = new ErrorTrackingInputStream();
        source.delegate = new ByteArrayInputStream(new byte[10]);
        LimitedInputStream limited = new LimitedInputStream(source);
        limited.mark(4);
        // After mark(4), a read asking for eight bytes is expected to return only four, and the
        // next read must report end of stream (-1), even though six bytes remain in the source.
        assertEquals(4, limited.read(new byte[8], 0, 8));
        assertEquals(-1, limited.read());

        // A declared length of 5 over 3 real bytes: the first read returns the 3 bytes, and the
        // next read, which finds the source exhausted short of 5, must throw IOException instead
        // of returning -1.
        ExpectedLengthInputStream expected = new ExpectedLengthInputStream(new ByteArrayInputStream(new byte[3]), 5);
        assertEquals(3, expected.read(new byte[8]));
        assertThrows(IOException.class, () -> expected.read(new byte[8]));
    }

    @Test
    public void workerFactoryGivesNullWhenNoWorkerCanBeMadeAndFailsOnAUsedOne() {
        DefaultWorkerFactory factory = new DefaultWorkerFactory();
        // Parameters with a random id, empty input data and no tags; the trailing nulls leave the
        // remaining collaborators unset, because only worker construction is exercised.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, null, null, null, null, null);
        // An unknown class name and a class that is not a worker must both yield null, and a real
        // worker class must yield a new instance. A worker that is already marked used must make
        // the factory throw IllegalStateException.
        assertNull(factory.createWorker2(context, "no.such.Worker", params));
        assertNull(factory.createWorker2(context, String.class.getName(), params));
        assertTrue(factory.createWorker2(context, FreshWorker.class.getName(), params) instanceof FreshWorker);
        assertThrows(IllegalStateException.class,
                () -> factory.createWorker2(context, UsedWorker.class.getName(), params));
    }

    @Test
    public void signInCacheAnswersNullUntilAValueIsStored() {
        GoogleSignInCache cache = GoogleSignInCache.getInstance(context);
        assertNull(cache.getValue("defaultGoogleSignInAccount"));
        // The write goes straight to the cache's exposed preferences with commit, so the value is
        // stored synchronously and the next getValue sees it.
        cache.preferences.edit().putString("defaultGoogleSignInAccount", "player@example.com").commit();
        assertEquals("player@example.com", cache.getValue("defaultGoogleSignInAccount"));
    }

    @Test
    public void unlockedLogosAreListedCheckedAndDeletedInTheDatabase() throws Exception {
        // allowMainThreadQueries lets Room run queries on the test thread. The raw insert sets
        // only product_id, so the id column is left to the table.
        LogoDatabase db = Room.inMemoryDatabaseBuilder(context, LogoDatabase.class).allowMainThreadQueries().build();
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO WatchPurchaseData (product_id) VALUES (?), (?)", new Object[] {"logo_7", "logo_9"});

        // The third constructor argument chooses the query's result shape: 0 here yields a list of
        // UnlockLogoModel rows, and exists() passes 2 to get a Boolean.
        List<?> rows = (List<?>) new LogoQueryCallable(db.logoDao(),
                SupportQuery.acquire("SELECT * FROM WatchPurchaseData", 0), 0).call();
        assertEquals(2, rows.size());
        // The test expects rows in insertion order, so the first row is logo_7.
        UnlockLogoModel first = (UnlockLogoModel) rows.get(0);
        assertEquals("logo_7", first.getProduct_id());
        assertTrue(exists(db, "logo_9"));

        // Adapter 0 serves as the delete-by-id statement. Its single parameter takes the first
        // row's id, exactly one row must be affected, and the statement is handed back through
        // release before the check.
        LogoStatementAdapter delete = new LogoStatementAdapter(db, 0);
        SupportSQLiteStatement statement = delete.acquire();
        statement.bindLong(1, first.getId());
        assertEquals(1, statement.executeUpdateDelete());
        delete.release(statement);
        assertFalse(exists(db, "logo_7"));
        db.close();
    }

    private static boolean exists(LogoDatabase db, String productId) {
        // A fresh query with one bind slot, which the product id fills before the callable runs
        // it.
        SupportQuery query = SupportQuery.acquire("SELECT EXISTS(SELECT 1 FROM WatchPurchaseData WHERE product_id = ?)", 1);
        query.query.bindString(1, productId);
        return (Boolean) new LogoQueryCallable(db.logoDao(), query, 2).call();
    }

    /**
     * A plain worker with the (Context, WorkerParameters) constructor the factory calls; these
     * tests never run its doWork.
     */
    public static class FreshWorker extends Worker {
        public FreshWorker(Context context, WorkerParameters params) {
            super(context, params);
        }

        @Override public ListenableWorker.Result doWork() {
            return ListenableWorker.Result.success();
        }
    }

    /**
     * Calls setUsed inside its constructor, so the instance is already marked used when the
     * factory gets it back. This is the case the factory must refuse.
     */
    public static class UsedWorker extends FreshWorker {
        public UsedWorker(Context context, WorkerParameters params) {
            super(context, params);
            setUsed();
        }
    }
}
