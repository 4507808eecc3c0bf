// Stand-in: Room's SharedSQLiteStatement under an invented name.
package storage;

public abstract class SharedStatement extends androidx.room.SharedSQLiteStatement {
    public SharedStatement(SupportDatabase database) {
        super(database);
    }
}
