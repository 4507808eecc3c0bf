// Stand-in: Room's RoomSQLiteQuery (final in Room) under an invented name; hands every call on to one.
package storage;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Unlike Room's RoomSQLiteQuery, this has no bind methods; bind through query.
 */
public final class SupportQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public SupportQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static SupportQuery acquire(String sql, int argCount) {
        return new SupportQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }

    @Override public String getSql() {
        return query.getSql();
    }

    @Override public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override public int getArgCount() {
        return query.getArgCount();
    }

    public void release() {
        query.release();
    }
}
