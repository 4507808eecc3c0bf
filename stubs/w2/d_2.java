// Stand-in: androidx.sqlite.db.SupportSQLiteQuery under its R8 name (d = bindTo).
package w2;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface d_2 extends SupportSQLiteQuery {
    default void d(x2.h_2 program) {
        bindTo(program);
    }
}
