package unnamed;

import androidx.room.util.TableInfo;

/** Stand-in for androidx.room.util.TableInfo.read. */
public final class TableSchemas {
    private TableSchemas() {}

    public static TableSchema read(String tableName, DbConnection db) {
        return new TableSchema(TableInfo.read(db.connection, tableName));
    }
}
