package app.db.logo;

import storage.SupportDatabase;

/**
 * The app's Room database: WatchPurchaseData(id, product_id) holds unlocked logos, DeleteData(id,
 * deletestring) holds deleted ones. Room.databaseBuilder makes a LogoDatabase_Impl.
 */
public abstract class LogoDatabase extends SupportDatabase {
    public abstract ThreadProvider logoDao();
}
