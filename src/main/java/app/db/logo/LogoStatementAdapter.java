/*
 * Supplies the SQL for a shared statement chosen by statementType. Type 0 deletes a
 * WatchPurchaseData row by id, type 1 deletes a DeleteData row by id, and any other value updates
 * a WatchPurchaseData row.
 */
package app.db.logo;

import storage.SharedStatement;
import storage.SupportDatabase;

public final class LogoStatementAdapter extends SharedStatement {

    public final int statementType;

    public LogoStatementAdapter(SupportDatabase supportDatabase, int i10) {
        super(supportDatabase);
        this.statementType = i10;
    }

    @Override
    public final String createQuery() {
        switch (this.statementType) {
            case 0:
                return "DELETE FROM `WatchPurchaseData` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `DeleteData` WHERE `id` = ?";
            default:
                // The placeholders bind in this order: the new id, the new product_id, then the id
                // of the row to change.
                return "UPDATE OR ABORT `WatchPurchaseData` SET `id` = ?,`product_id` = ? WHERE `id` = ?";
        }
    }

}
