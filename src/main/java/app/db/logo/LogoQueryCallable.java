/*
 * Runs one of three read queries against the provider's database, chosen by queryType. Type 0 maps
 * each row's id and product_id into an UnlockLogoModel list. Type 1 maps each row's id and
 * deletestring into a DeleteLogoModel list. Any other value reads the first column of the first
 * row as a boolean. Each branch closes its cursor in a finally block, even when reading throws.
 */
package app.db.logo;

import android.database.Cursor;

import com.veldanor.org.game.logo.Model.DeleteLogoModel;
import com.veldanor.org.game.logo.Model.UnlockLogoModel;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.res.AppUtils;
import storage.SupportDatabase;
import storage.SupportQuery;
import cursors.CursorColumns;

public final class LogoQueryCallable implements Callable {

    /**
     * Picks both the branch taken in call and whether finalize releases the query. Every value
     * other than 0 and 1 takes the boolean path.
     */
    public final int queryType;
    /**
     * Its database field is cast to SupportDatabase in every branch of call.
     */
    public final ThreadProvider provider;
    /**
     * For types 0 and 1, call never releases this query; only the boolean branch releases it,
     * right after its single run.
     */
    public final SupportQuery query;

    public LogoQueryCallable(ThreadProvider threadProvider, SupportQuery supportQuery, int i10) {
        this.queryType = i10;
        this.provider = threadProvider;

        this.query = supportQuery;
    }

    // The list queries release their query here; the boolean query releases it right after running.
    @Override
    public void finalize() throws Throwable {
        switch (this.queryType) {
            case 0:
                this.query.release();
                break;
            case 1:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

    @Override
    public final Object call() {
        switch ( this.queryType) {
            case 0: {
                ThreadProvider threadProvider = this.provider;
                SupportQuery supportQuery = this.query;
                SupportDatabase supportDatabase = (SupportDatabase) threadProvider.database;

                    Cursor crs = AppUtils.queryCursor(supportDatabase, supportQuery);
                    int cntIdx;
                    int idx;
                try {
                        // Column indexes are looked up by name once, before the loop, so each row
                        // reads by index.
                        idx = CursorColumns.columnIndex(crs, "id");
                        cntIdx = CursorColumns.columnIndex(crs, "product_id");

                    // The capacity comes from the row count, so the list holds one model per row;
                    // an empty result gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(crs.getCount());
                    while (crs.moveToNext()) {
                        Object obj;
                        // A NULL id is passed to the model as a null Integer rather than as 0.
                        if ( crs.isNull(idx) ) {
                            obj = null;
                        } else {
                            obj = Integer.valueOf(crs.getInt(idx));
                        }
                        String cntIDx = crs.getString(cntIdx);
                        UnlockLogoModel row = new UnlockLogoModel((Integer) obj, cntIDx);
                        arrayList.add(row);
                    }
                    return arrayList;
                }
                    finally {
                    crs.close();
                }
            }
            // Same steps as type 0, except the second column is deletestring and each row becomes
            // a DeleteLogoModel.
            case 1: {
                ThreadProvider threadProvider = this.provider;
                SupportQuery supportQuery = this.query;
                Cursor crs = AppUtils.queryCursor((SupportDatabase) threadProvider.database, supportQuery);
                int cntIdx;
                int idx2;
                try {
                    idx2 = CursorColumns.columnIndex(crs, "id");
                    cntIdx = CursorColumns.columnIndex(crs, "deletestring");

                    ArrayList arrayList = new ArrayList(crs.getCount());
                    while (crs.moveToNext()) {
                        Object obj2;
                        if (crs.isNull(idx2)) {
                            obj2 = null;
                        } else {
                            obj2 = Integer.valueOf(crs.getInt(idx2));
                        }
                        String string = crs.getString(cntIdx);
                        arrayList.add(new DeleteLogoModel((Integer) obj2, string));
                    }
                    return arrayList;
                } finally {
                    crs.close();
                }
            }
            default: {
                SupportDatabase supportDatabase = (SupportDatabase) this.provider.database;
                SupportQuery supportQuery = this.query;
                Cursor crs = AppUtils.queryCursor(supportDatabase, supportQuery);
                try {
                    // With no rows the result is FALSE. Otherwise any nonzero first column counts
                    // as true: a value of 3 gives true, 0 gives false.
                    if (crs.moveToFirst()) {
                        Boolean bool = crs.getInt(0) != 0;
                        return bool;
                    }
                    Boolean valueOf = Boolean.FALSE;
                    return valueOf;
                } finally {
                    crs.close();
                    // The release sits in finally after the close, so the query is released even
                    // if reading the cursor throws.
                    supportQuery.release();
                }
            }
        }
    }
}
