/*
 * Records product IDs in the WatchPurchaseData table and checks whether a given ID is recorded.
 * The constructor fixes the insert SQL and its binding once. insertUnlock runs that insert inside
 * a transaction on the shared database. checkPurchased binds an EXISTS query and hands it on to be
 * run.
 */
package app.db.logo;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldanor.org.game.logo.Model.UnlockLogoModel;

import storage.SupportDatabase;
import storage.SupportQuery;

/**
 * The app's DAO over the WatchPurchaseData and DeleteData tables; its queries run through
 * LogoQueryCallable and its statements through LogoStatementAdapter.
 */
public final class ThreadProvider {
    public final SupportDatabase database;
    private final EntityInsertionAdapter<UnlockLogoModel> unlockInsert;

    public ThreadProvider(SupportDatabase database) {
        this.database = database;
        this.unlockInsert = new EntityInsertionAdapter<UnlockLogoModel>(database) {
            @Override
            protected String createQuery() {
                // With OR ABORT, a row that breaks a constraint makes the insert fail with an
                // error instead of replacing the existing row.
                return "INSERT OR ABORT INTO `WatchPurchaseData` (`id`,`product_id`) VALUES (?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, UnlockLogoModel entity) {
                // The null check is needed because bindLong takes a primitive, and unboxing a null
                // id would throw.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getId());
                }
                statement.bindString(2, entity.getProduct_id());
            }
        };
    }

    /** Records a logo unlocked by a rewarded ad. */
    public void insertUnlock(UnlockLogoModel model) {
        database.assertNotSuspendingTransaction();
        // endTransaction in the finally block rolls back unless setTransactionSuccessful ran
        // first, so a failed insert writes nothing and the transaction is still closed.
        database.beginTransaction();
        try {
            unlockInsert.insert(model);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** True when a WatchPurchaseData row holds this product_id. */
    public boolean checkPurchased(String productId) {
        // EXISTS always yields one row holding 0 or 1; the second argument is the number of bind
        // parameters.
        SupportQuery query = SupportQuery.acquire("SELECT EXISTS(SELECT 1 FROM `WatchPurchaseData` WHERE `product_id` = ?)", 1);
        query.query.bindString(1, productId);
        // The result is cast straight to Boolean, so the callable must return a non-null Boolean
        // for this query.
        return (Boolean) new LogoQueryCallable(this, query, 2).call();
    }
}
