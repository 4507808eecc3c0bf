package app.db.logo;

import storage.SupportDatabase;

/**
 * The app's DAO over the WatchPurchaseData and DeleteData tables; its queries run through
 * LogoQueryCallable and its statements through LogoStatementAdapter.
 */
public final class ThreadProvider {
    public final SupportDatabase database;

    public ThreadProvider(SupportDatabase database) {
        this.database = database;
    }
}
