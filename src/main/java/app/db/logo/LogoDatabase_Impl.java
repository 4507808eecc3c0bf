/*
 * Supplies the open helper, invalidation tracker and DAO that Room's base database class asks a
 * concrete database for. createOpenHelper wraps schema callbacks for version 1 in the configured
 * SQLite helper factory under the configured name. onOpen stores the opened database and starts
 * invalidation tracking. logoDao builds its DAO on first call and returns the same one afterwards.
 */
package app.db.logo;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * What Room generates for LogoDatabase: the two tables and the DAO.
 */
public final class LogoDatabase_Impl extends LogoDatabase {
    private volatile ThreadProvider dao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper helper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `WatchPurchaseData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `product_id` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `DeleteData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `deletestring` TEXT NOT NULL)");
            }

            @Override public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `WatchPurchaseData`");
                db.execSQL("DROP TABLE IF EXISTS `DeleteData`");
            }

            @Override public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "logo-db-1", "logo-db-1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(helper).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Names the tables whose writes notify Room's observers; they are the same two tables
        // created above.
        return new InvalidationTracker(this, "WatchPurchaseData", "DeleteData");
    }

    @Override
    public void clearAllTables() {
        // Takes the writable database from the open helper, opening it if needed, and empties both
        // tables while keeping their structure.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM `WatchPurchaseData`");
        db.execSQL("DELETE FROM `DeleteData`");
    }

    @Override
    public ThreadProvider logoDao() {
        // The DAO is built on the first call and reused after that. The field is volatile, so a
        // later call on another thread sees an instance that was already stored.
        if (dao == null) {
            dao = new ThreadProvider(this);
        }
        return dao;
    }
}
