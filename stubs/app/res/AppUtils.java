// Stand-in: R8-merged library statics; queryCursor is Room's DBUtil.query, SlotContent is foundation's Canvas.
package app.res;

import android.database.Cursor;

import storage.SupportDatabase;
import storage.SupportQuery;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppUtils {
    /** Canvas(modifier, onDraw): the draw lambda gets the draw scope under its R8 name. */
    public static void SlotContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        bridge.ComposeCalls.Canvas(modifier, scope -> { onDraw.invoke(new o0.d_2(scope)); return kotlin.Unit.INSTANCE; }, composer, changed & 0xe);
    }

    public static Cursor queryCursor(SupportDatabase database, SupportQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }
}
