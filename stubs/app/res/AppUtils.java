// Stand-in: R8-merged library statics; queryCursor is Room's DBUtil.query.
package app.res;

import android.database.Cursor;

import storage.SupportDatabase;
import storage.SupportQuery;

public final class AppUtils {
    public static Cursor queryCursor(SupportDatabase database, SupportQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }
}
