package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in for androidx.room.RoomOpenDelegate: the real delegate Room drives, handing each call to
 * the overloads the generated code writes against DbConnection.
 */
public abstract class DatabaseOpenDelegate extends RoomOpenDelegate {
    /**
     * The identity hash comes first here, while RoomOpenDelegate's own constructor takes the
     * version first, so callers use a different argument order.
     */
    public DatabaseOpenDelegate(String identityHash, String legacyIdentityHash, int version) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void onCreate(DbConnection db);

    public abstract void onPreMigrate(DbConnection db);

    public abstract void onPostMigrate(DbConnection db);

    public abstract void onOpen(DbConnection db);

    public abstract void createAllTables(DbConnection db);

    public abstract void dropAllTables(DbConnection db);

    public abstract SchemaValidationResult onValidateSchema(DbConnection db);

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(new DbConnection(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(new DbConnection(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(new DbConnection(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(new DbConnection(connection));
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(new DbConnection(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(new DbConnection(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema(new DbConnection(connection)).result;
    }
}
