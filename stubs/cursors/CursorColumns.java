// Stand-in: Room's CursorUtil column helpers under an invented name.
package cursors;

import android.database.Cursor;

public final class CursorColumns {
    public static int columnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
