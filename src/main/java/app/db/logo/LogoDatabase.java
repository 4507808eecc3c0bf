package app.db.logo;

import android.content.Context;

import androidx.room.Room;

import storage.SupportDatabase;

/**
 * The app's Room database: WatchPurchaseData(id, product_id) holds unlocked logos, DeleteData(id,
 * deletestring) holds deleted ones. Room.databaseBuilder makes a LogoDatabase_Impl.
 */
public abstract class LogoDatabase extends SupportDatabase {
    private static volatile LogoDatabase instance;
    private static Context owner;

    public abstract ThreadProvider logoDao();

    /** The one database of the application, opened on first use. */
    public static synchronized LogoDatabase getDatabase(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || owner != app) {
            instance = Room.databaseBuilder(app, LogoDatabase.class, "logo_database").build();
            owner = app;
        }
        return instance;
    }
}
