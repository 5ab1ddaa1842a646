package unnamed;

import androidx.room.util.TableInfo;

/** Stand-in for androidx.room.util.TableInfo.Column. */
public final class ColumnSchema {
    final TableInfo.Column column;

    public ColumnSchema(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
